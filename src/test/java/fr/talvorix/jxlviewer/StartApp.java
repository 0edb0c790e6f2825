/*
 * Starts the app under Robolectric on a given folder and reads its screen, both for the start test
 * and for MainActivityTest. launch prepares everything the activity meets at start before building
 * it: the app op, the manifest providers, the external dir and the scanned media index. After
 * building it, launch settles. texts and node walk the same tree in the same order: views first,
 * then each showing dialog, with Compose content read through its unmerged semantics. As a result,
 * node finds the first node that texts lists under that label.
 */
package fr.talvorix.jxlviewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import fr.talvorix.jxlviewer.activity.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import mediastore.MediaStoreStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Host of the start command: the app with -Dfolder as the device storage (VIEW intent for -Dfile), screenshot to -Dshot, texts to stdout. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The run is driven only by system properties, and it fails with that message when
        // -Dfolder is absent.
        MainActivity activity = launch(new File(Objects.requireNonNull(System.getProperty("folder"), "-Dfolder is required")), System.getProperty("file"));
        View root = activity.getWindow().getDecorView();
        // Sized to the decor view after launch has settled. createBitmap throws if the view never
        // got a nonzero size.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        String out = System.getProperty("shot", "screenshot.png");
        try (FileOutputStream s = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, s);
        }
        System.out.println("Screenshot: " + new File(out).getAbsolutePath());
        for (String t : texts(activity)) System.out.println(t);
    }

    /** Starts the app with folder as the device storage (scanned into the MediaStore stand-in), on a VIEW intent for file unless null. */
    public static MainActivity launch(File folder, String file) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Marks all-files access as allowed for this app's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Creates each provider declared in the app's manifest, by class name, at its authority. A
        // listed class that is missing, or is not a ContentProvider, throws.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
        }
        // Made absolute so that the registered dir, the scan and later file URIs all agree.
        File dir = folder.getAbsoluteFile();
        ShadowEnvironment.addExternalDir(dir.getPath());
        // Registered as the "media" authority and scanned before the activity is built, so the
        // files already in the folder are indexed before anything the activity does at start.
        MediaStoreStub media = MediaStoreStub.register(app, dir);
        ShadowContentResolver.registerProviderInternal("media", media);
        media.scan(dir);
        System.setProperty("robolectric.createActivityContexts", "true");
        Intent intent = new Intent(app, MainActivity.class);
        // Without a file, the intent names only the activity, with no action or data.
        if (file != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        // setup() runs create, start, postCreate, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the main looper and the app's background work run for a while. */
    public static void settle() throws InterruptedException {
        // Each of the 50 rounds sleeps 20 ms of real time so other threads can work, then runs the
        // main tasks due within 50 ms of looper time. In all, that is at least one second of wall
        // time and 2.5 s of looper time.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The texts on screen (TextViews, semantics texts, "[content description]"), then those of the dialogs shown. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out, null);
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) texts(d.getWindow().getDecorView(), out, null);
        return out;
    }

    /** The semantics node on screen or in a dialog whose text or "[content description]" is label, or null. */
    public static SemanticsNode node(Activity activity, String label) {
        // A one-element array is used because the lambda cannot assign a local. The first match
        // wins.
        SemanticsNode[] found = new SemanticsNode[1];
        BiConsumer<SemanticsNode, String> seen = (n, t) -> {
            if (found[0] == null && t.equals(label)) found[0] = n;
        };
        // The text list is thrown away; only seen matters here.
        texts(activity.getWindow().getDecorView(), new ArrayList<>(), seen);
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) texts(d.getWindow().getDecorView(), new ArrayList<>(), seen);
        return found[0];
    }

    private static void texts(View v, List<String> out, BiConsumer<SemanticsNode, String> seen) {
        // A view that is not visible is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextViews too.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        // Compose content is read from the unmerged semantics, where each text stays on its own
        // node rather than being merged into the clickable parent that tap climbs to.
        if (v instanceof RootForTest) texts(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, seen);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out, seen);
    }

    private static void texts(SemanticsNode n, List<String> out, BiConsumer<SemanticsNode, String> seen) {
        List<String> all = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString t : text) all.add(t.getText());
        List<String> desc = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // The brackets keep descriptions apart from visible texts with the same words.
        if (desc != null) for (String d : desc) all.add("[" + d + "]");
        out.addAll(all);
        if (seen != null) for (String t : all) seen.accept(n, t);
        // Depth first, each node before its children.
        for (SemanticsNode c : n.getChildren()) texts(c, out, seen);
    }
}
