/*
 * Looks up string resources by id and formats them, finding an Android Resources object again on
 * every lookup. It tries an attached Context first, then a supplied function, then a directly
 * assigned Resources instance, and throws IllegalStateException when none of them applies. The
 * nested factory, shared through the static Companion, builds instances with either the Context or
 * the function already set. Each formatting method fetches one fixed StringIds entry and passes
 * the caller's arguments to Resources.getString. Each argument-free getter calls the matching
 * formatting method with an empty argument list.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import resources.StringIds;

/**
 * An instance holds up to three possible sources of Resources in public, mutable fields and stores
 * no strings itself. Any assignment to those fields changes which source the next lookup uses.
 */
public final class ResourceStrings {

    /**
     * Checked first on every lookup. The object is held by reference and asked for its resources
     * each time, so its Resources instance is never stored here.
     */
    public Context context;
    /**
     * Read only as the last choice in getResources. Neither factory method sets it, so it is used
     * only when code assigns it directly and the two earlier sources yield nothing.
     */
    public Resources fallbackResources;
    /**
     * The function is invoked again on every lookup, so its result is not cached, and it must
     * return an android.content.res.Resources for the cast in getResources to succeed.
     */
    public Function0 resourceProvider;

    /**
     * All three sources start as null, so any lookup on a bare instance throws until at least one
     * field is assigned.
     */
    public ResourceStrings() {
    }

    /**
     * The argument is ignored and only delegates to the no-argument constructor; the factory
     * methods pass null here.
     */
    public ResourceStrings(q7.g_2 marker) {
        this();
    }

    // Prefers the context's resources, then the provider, then the fallback instance.
    public final Resources getResources() {
        // A null context is skipped. A context whose getResources returns null also falls through
        // to the provider and then the fallback, rather than being returned.
        if (this.context != null) {
            Resources resources = this.context.getResources();
            if (resources != null) {
                return resources;
            }
        }

        // Unlike the context branch, the provider's result is cast and returned with no null
        // check. Once a provider is set, the fallback instance is therefore never consulted,
        // whatever the provider returns. A result of another type raises ClassCastException here.
        if (this.resourceProvider != null) {
            return (Resources) this.resourceProvider.invoke();
        }

        if (this.fallbackResources != null) {
            return this.fallbackResources;
        }

        // Reached only when the context is absent or gives null, no provider is set and no
        // fallback is assigned. Every formatting and getter method passes this exception on to its
        // caller.
        throw new IllegalStateException("Unable to get Resource instance, the app may have been killed or initialization process failed");
    }

    /**
     * Builds preconfigured ResourceStrings instances. Each creation method sets exactly one source
     * and leaves the other two null.
     */
    public static final class Factory {

        public Factory() {
        }

        public Factory(q7.g_2 marker) {
            this();
        }

        /**
         * Passing a null Context yields an instance that throws on lookup unless a provider or
         * fallback is assigned afterwards.
         */
        public final ResourceStrings createWithContext(Context paramContext) {
            ResourceStrings resourceStrings = new ResourceStrings(null);
            resourceStrings.context = paramContext;
            return resourceStrings;
        }

        /**
         * The function is not called here; its first invocation happens on the first string
         * lookup.
         */
        public final ResourceStrings createWithProvider(Function0 paramProvider) {
            ResourceStrings resourceStrings = new ResourceStrings(null);
            resourceStrings.resourceProvider = paramProvider;
            return resourceStrings;
        }
    }

    /**
     * A single shared factory, so callers can create instances without constructing a Factory of
     * their own.
     */
    public static final Factory Companion = new Factory(null);

    /**
     * Resolves Resources, then lets Resources.getString fetch the text for StringIds.string01 and
     * format it with the arguments in the current locale. For example, if the resource text were
     * "%1$d files", passing 3 would give "3 files".
     */
    public final String formatString01(Object... args) {
        // Arrays.copyOf hands getString a new array of the same length, not the caller's own
        // array. The copy is shallow, so the argument objects themselves are shared, and a null
        // array fails on args.length before any lookup.
        return getResources().getString(StringIds.string01, Arrays.copyOf(args, args.length));
    }

    public final String formatString02(Object... args) {
        return getResources().getString(StringIds.string02, Arrays.copyOf(args, args.length));
    }

    /**
     * Called with no arguments, this still runs the text through formatting, so it returns the
     * same result an argument-free getter would produce.
     */
    public final String formatString03(Object... args) {
        return getResources().getString(StringIds.string03, Arrays.copyOf(args, args.length));
    }

    public final String formatString04(Object... args) {
        return getResources().getString(StringIds.string04, Arrays.copyOf(args, args.length));
    }

    public final String formatString05(Object... args) {
        return getResources().getString(StringIds.string05, Arrays.copyOf(args, args.length));
    }

    public final String formatString06(Object... args) {
        return getResources().getString(StringIds.string06, Arrays.copyOf(args, args.length));
    }

    public final String formatString07(Object... args) {
        return getResources().getString(StringIds.string07, Arrays.copyOf(args, args.length));
    }

    public final String formatString08(Object... args) {
        return getResources().getString(StringIds.string08, Arrays.copyOf(args, args.length));
    }

    public final String formatString09(Object... args) {
        return getResources().getString(StringIds.string09, Arrays.copyOf(args, args.length));
    }

    public final String formatString10(Object... args) {
        return getResources().getString(StringIds.string10, Arrays.copyOf(args, args.length));
    }

    public final String formatString11(Object... args) {
        return getResources().getString(StringIds.string11, Arrays.copyOf(args, args.length));
    }

    public final String formatString12(Object... args) {
        return getResources().getString(StringIds.string12, Arrays.copyOf(args, args.length));
    }

    public final String formatString13(Object... args) {
        return getResources().getString(StringIds.string13, Arrays.copyOf(args, args.length));
    }

    public final String formatString14(Object... args) {
        return getResources().getString(StringIds.string14, Arrays.copyOf(args, args.length));
    }

    public final String formatString15(Object... args) {
        return getResources().getString(StringIds.string15, Arrays.copyOf(args, args.length));
    }

    public final String formatString16(Object... args) {
        return getResources().getString(StringIds.string16, Arrays.copyOf(args, args.length));
    }

    public final String formatString17(Object... args) {
        return getResources().getString(StringIds.string17, Arrays.copyOf(args, args.length));
    }

    public final String formatString18(Object... args) {
        return getResources().getString(StringIds.string18, Arrays.copyOf(args, args.length));
    }

    public final String formatString19(Object... args) {
        return getResources().getString(StringIds.string19, Arrays.copyOf(args, args.length));
    }

    /**
     * The Resources object is found again on each call. If a field such as context is reassigned
     * between two calls, the second call reads its text from the new source.
     */
    public final String formatString20(Object... args) {
        return getResources().getString(StringIds.string20, Arrays.copyOf(args, args.length));
    }

    public final String formatString21(Object... args) {
        return getResources().getString(StringIds.string21, Arrays.copyOf(args, args.length));
    }

    public final String formatString22(Object... args) {
        return getResources().getString(StringIds.string22, Arrays.copyOf(args, args.length));
    }

    public final String formatString23(Object... args) {
        return getResources().getString(StringIds.string23, Arrays.copyOf(args, args.length));
    }

    public final String formatString24(Object... args) {
        return getResources().getString(StringIds.string24, Arrays.copyOf(args, args.length));
    }

    public final String formatString25(Object... args) {
        return getResources().getString(StringIds.string25, Arrays.copyOf(args, args.length));
    }

    public final String formatString26(Object... args) {
        return getResources().getString(StringIds.string26, Arrays.copyOf(args, args.length));
    }

    public final String formatString27(Object... args) {
        return getResources().getString(StringIds.string27, Arrays.copyOf(args, args.length));
    }

    public final String formatString28(Object... args) {
        return getResources().getString(StringIds.string28, Arrays.copyOf(args, args.length));
    }

    public final String formatString29(Object... args) {
        return getResources().getString(StringIds.string29, Arrays.copyOf(args, args.length));
    }

    public final String formatString30(Object... args) {
        return getResources().getString(StringIds.string30, Arrays.copyOf(args, args.length));
    }

    public final String formatString31(Object... args) {
        return getResources().getString(StringIds.string31, Arrays.copyOf(args, args.length));
    }

    public final String formatString32(Object... args) {
        return getResources().getString(StringIds.string32, Arrays.copyOf(args, args.length));
    }

    public final String formatString33(Object... args) {
        return getResources().getString(StringIds.string33, Arrays.copyOf(args, args.length));
    }

    public final String formatString34(Object... args) {
        return getResources().getString(StringIds.string34, Arrays.copyOf(args, args.length));
    }

    public final String formatString35(Object... args) {
        return getResources().getString(StringIds.string35, Arrays.copyOf(args, args.length));
    }

    public final String formatString36(Object... args) {
        return getResources().getString(StringIds.string36, Arrays.copyOf(args, args.length));
    }

    public final String formatString37(Object... args) {
        return getResources().getString(StringIds.string37, Arrays.copyOf(args, args.length));
    }

    public final String formatString38(Object... args) {
        return getResources().getString(StringIds.string38, Arrays.copyOf(args, args.length));
    }

    public final String formatString39(Object... args) {
        return getResources().getString(StringIds.string39, Arrays.copyOf(args, args.length));
    }

    public final String formatString40(Object... args) {
        return getResources().getString(StringIds.string40, Arrays.copyOf(args, args.length));
    }

    public final String formatString41(Object... args) {
        return getResources().getString(StringIds.string41, Arrays.copyOf(args, args.length));
    }

    public final String formatString42(Object... args) {
        return getResources().getString(StringIds.string42, Arrays.copyOf(args, args.length));
    }

    public final String formatString43(Object... args) {
        return getResources().getString(StringIds.string43, Arrays.copyOf(args, args.length));
    }

    public final String formatString44(Object... args) {
        return getResources().getString(StringIds.string44, Arrays.copyOf(args, args.length));
    }

    public final String formatString45(Object... args) {
        return getResources().getString(StringIds.string45, Arrays.copyOf(args, args.length));
    }

    public final String formatString46(Object... args) {
        return getResources().getString(StringIds.string46, Arrays.copyOf(args, args.length));
    }

    public final String formatString47(Object... args) {
        return getResources().getString(StringIds.string47, Arrays.copyOf(args, args.length));
    }

    public final String formatString48(Object... args) {
        return getResources().getString(StringIds.string48, Arrays.copyOf(args, args.length));
    }

    public final String formatString49(Object... args) {
        return getResources().getString(StringIds.string49, Arrays.copyOf(args, args.length));
    }

    /**
     * An id that the resolved Resources does not contain makes getString throw
     * Resources.NotFoundException, which reaches the caller unchanged.
     */
    public final String formatString50(Object... args) {
        return getResources().getString(StringIds.string50, Arrays.copyOf(args, args.length));
    }

    public final String formatString51(Object... args) {
        return getResources().getString(StringIds.string51, Arrays.copyOf(args, args.length));
    }

    public final String formatString52(Object... args) {
        return getResources().getString(StringIds.string52, Arrays.copyOf(args, args.length));
    }

    public final String formatString53(Object... args) {
        return getResources().getString(StringIds.string53, Arrays.copyOf(args, args.length));
    }

    public final String formatString54(Object... args) {
        return getResources().getString(StringIds.string54, Arrays.copyOf(args, args.length));
    }

    public final String formatString55(Object... args) {
        return getResources().getString(StringIds.string55, Arrays.copyOf(args, args.length));
    }

    public final String formatString56(Object... args) {
        return getResources().getString(StringIds.string56, Arrays.copyOf(args, args.length));
    }

    public final String formatString57(Object... args) {
        return getResources().getString(StringIds.string57, Arrays.copyOf(args, args.length));
    }

    public final String formatString58(Object... args) {
        return getResources().getString(StringIds.string58, Arrays.copyOf(args, args.length));
    }

    public final String formatString59(Object... args) {
        return getResources().getString(StringIds.string59, Arrays.copyOf(args, args.length));
    }

    /**
     * String.format ignores arguments beyond those the text refers to. A text that refers to more
     * arguments than were passed throws MissingFormatArgumentException instead.
     */
    public final String formatString60(Object... args) {
        return getResources().getString(StringIds.string60, Arrays.copyOf(args, args.length));
    }

    public final String formatString61(Object... args) {
        return getResources().getString(StringIds.string61, Arrays.copyOf(args, args.length));
    }

    public final String formatString62(Object... args) {
        return getResources().getString(StringIds.string62, Arrays.copyOf(args, args.length));
    }

    public final String formatString63(Object... args) {
        return getResources().getString(StringIds.string63, Arrays.copyOf(args, args.length));
    }

    public final String formatString64(Object... args) {
        return getResources().getString(StringIds.string64, Arrays.copyOf(args, args.length));
    }

    public final String formatString65(Object... args) {
        return getResources().getString(StringIds.string65, Arrays.copyOf(args, args.length));
    }

    public final String formatString66(Object... args) {
        return getResources().getString(StringIds.string66, Arrays.copyOf(args, args.length));
    }

    public final String formatString67(Object... args) {
        return getResources().getString(StringIds.string67, Arrays.copyOf(args, args.length));
    }

    public final String formatString68(Object... args) {
        return getResources().getString(StringIds.string68, Arrays.copyOf(args, args.length));
    }

    public final String formatString69(Object... args) {
        return getResources().getString(StringIds.string69, Arrays.copyOf(args, args.length));
    }

    public final String formatString70(Object... args) {
        return getResources().getString(StringIds.string70, Arrays.copyOf(args, args.length));
    }

    public final String formatString71(Object... args) {
        return getResources().getString(StringIds.string71, Arrays.copyOf(args, args.length));
    }

    public final String formatString72(Object... args) {
        return getResources().getString(StringIds.string72, Arrays.copyOf(args, args.length));
    }

    public final String formatString73(Object... args) {
        return getResources().getString(StringIds.string73, Arrays.copyOf(args, args.length));
    }

    public final String formatString74(Object... args) {
        return getResources().getString(StringIds.string74, Arrays.copyOf(args, args.length));
    }

    public final String formatString75(Object... args) {
        return getResources().getString(StringIds.string75, Arrays.copyOf(args, args.length));
    }

    public final String formatString76(Object... args) {
        return getResources().getString(StringIds.string76, Arrays.copyOf(args, args.length));
    }

    public final String formatString77(Object... args) {
        return getResources().getString(StringIds.string77, Arrays.copyOf(args, args.length));
    }

    public final String formatString78(Object... args) {
        return getResources().getString(StringIds.string78, Arrays.copyOf(args, args.length));
    }

    public final String formatString79(Object... args) {
        return getResources().getString(StringIds.string79, Arrays.copyOf(args, args.length));
    }

    /**
     * The order of the arguments matters only through the positions the resource text names. A
     * text using "%2$s" takes the second argument, whatever the first one is.
     */
    public final String formatString80(Object... args) {
        return getResources().getString(StringIds.string80, Arrays.copyOf(args, args.length));
    }

    public final String formatString81(Object... args) {
        return getResources().getString(StringIds.string81, Arrays.copyOf(args, args.length));
    }

    public final String formatString82(Object... args) {
        return getResources().getString(StringIds.string82, Arrays.copyOf(args, args.length));
    }

    /**
     * The final formatting method follows the same resolve, copy and format steps as the others.
     * Only the StringIds entry it reads differs.
     */
    public final String formatString83(Object... args) {
        return getResources().getString(StringIds.string83, Arrays.copyOf(args, args.length));
    }

    /**
     * Delegates with an empty argument list instead of calling the one-argument getString. The
     * text is therefore still formatted, so "%%" in it comes out as a single "%".
     */
    public final String getString01() {
        return formatString01();
    }

    public final String getString02() {
        return formatString02();
    }

    public final String getString05() {
        return formatString05();
    }

    public final String getString06() {
        return formatString06();
    }

    public final String getString07() {
        return formatString07();
    }

    public final String getString09() {
        return formatString09();
    }

    public final String getString12() {
        return formatString12();
    }

    public final String getString13() {
        return formatString13();
    }

    public final String getString14() {
        return formatString14();
    }

    public final String getString15() {
        return formatString15();
    }

    public final String getString16() {
        return formatString16();
    }

    public final String getString18() {
        return formatString18();
    }

    /**
     * Because formatting still runs, a resource text holding a specifier such as "%s" makes this
     * getter throw MissingFormatArgumentException. Such ids are read through their formatting
     * method with the needed arguments.
     */
    public final String getString20() {
        return formatString20();
    }

    public final String getString21() {
        return formatString21();
    }

    public final String getString23() {
        return formatString23();
    }

    public final String getString24() {
        return formatString24();
    }

    public final String getString25() {
        return formatString25();
    }

    public final String getString26() {
        return formatString26();
    }

    public final String getString28() {
        return formatString28();
    }

    public final String getString29() {
        return formatString29();
    }

    public final String getString30() {
        return formatString30();
    }

    public final String getString31() {
        return formatString31();
    }

    public final String getString32() {
        return formatString32();
    }

    public final String getString33() {
        return formatString33();
    }

    public final String getString34() {
        return formatString34();
    }

    public final String getString35() {
        return formatString35();
    }

    public final String getString36() {
        return formatString36();
    }

    public final String getString37() {
        return formatString37();
    }

    public final String getString38() {
        return formatString38();
    }

    public final String getString39() {
        return formatString39();
    }

    public final String getString40() {
        return formatString40();
    }

    /**
     * Each call repeats the whole resolution and lookup, and the text is not kept between calls.
     */
    public final String getString41() {
        return formatString41();
    }

    public final String getString42() {
        return formatString42();
    }

    public final String getString43() {
        return formatString43();
    }

    public final String getString44() {
        return formatString44();
    }

    public final String getString45() {
        return formatString45();
    }

    public final String getString48() {
        return formatString48();
    }

    public final String getString49() {
        return formatString49();
    }

    public final String getString50() {
        return formatString50();
    }

    public final String getString51() {
        return formatString51();
    }

    public final String getString52() {
        return formatString52();
    }

    public final String getString53() {
        return formatString53();
    }

    public final String getString55() {
        return formatString55();
    }

    public final String getString56() {
        return formatString56();
    }

    public final String getString57() {
        return formatString57();
    }

    public final String getString59() {
        return formatString59();
    }

    public final String getString61() {
        return formatString61();
    }

    public final String getString62() {
        return formatString62();
    }

    public final String getString63() {
        return formatString63();
    }

    /**
     * Any IllegalStateException from getResources, or NotFoundException from the lookup, passes
     * through this getter unchanged, since it adds no handling of its own.
     */
    public final String getString64() {
        return formatString64();
    }

    public final String getString65() {
        return formatString65();
    }

    public final String getString66() {
        return formatString66();
    }

    public final String getString67() {
        return formatString67();
    }

    public final String getString70() {
        return formatString70();
    }

    public final String getString71() {
        return formatString71();
    }

    public final String getString72() {
        return formatString72();
    }

    public final String getString73() {
        return formatString73();
    }

    public final String getString74() {
        return formatString74();
    }

    public final String getString75() {
        return formatString75();
    }

    public final String getString79() {
        return formatString79();
    }

    public final String getString80() {
        return formatString80();
    }

    public final String getString82() {
        return formatString82();
    }

    /**
     * Like every getter above, it returns exactly what its formatting method gives for an empty
     * argument list, with no separate lookup path.
     */
    public final String getString83() {
        return formatString83();
    }
}
