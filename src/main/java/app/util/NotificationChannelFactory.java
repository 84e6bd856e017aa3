package app.util;

import android.app.NotificationChannel;

/**
 * Фабрика для создания NotificationChannel.
 */
public abstract class NotificationChannelFactory {

    /**
     * Создаёт NotificationChannel с заданным ID, именем и важностью.
     *
     * @param channelId        ID канала уведомлений
     * @param channelName      Отображаемое имя канала
     * @param importance       Уровень важности
     * @return NotificationChannel - готовый к регистрации
     */
    public static NotificationChannel createChannel(String channelId, CharSequence channelName, int importance) {
        // The channel takes effect only once registered with NotificationManager;
        // NotificationChannel requires API level 26.
        return new NotificationChannel(channelId, channelName, importance);
    }
}
