/*
 * A text span that, on click, asks its host to perform a stored action id and passes its own span
 * id in a Bundle so the host can tell spans apart.
 */
package compat.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableIdSpan
  extends ClickableSpan
{
  public final AccessibilityHost host;
  public final int actionId;
  public final int spanId;
  
  public ClickableIdSpan(int spanId, AccessibilityHost host, int actionId) {
    this.spanId = spanId;
    this.host = host;
    this.actionId = actionId;
  }
  
  @Override
  public void onClick(View view) {
    Bundle bundle = new Bundle();
    bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    host.performAction(actionId, bundle);
  }
}
