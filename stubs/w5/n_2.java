// Stands in for merged kotlin stdlib statics (q = ResultKt.throwOnFailure, which Kotlin sources cannot call) and compose-ui stringResource.
package w5;

public final class n_2 {
    public static void q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static String n(int id, i0.u_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** stringResource of the preview's description (R8 inlined its id) with the file name. */
    public static String o(Object[] args, i0.u_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(fr.talvorix.jxlviewer.R.string.image_preview, args, composer.real, 0);
        composer.sync();
        return text;
    }
}
