/*
 * Builds the viewer's Jetpack Compose UI: an entry list, an image thumbnail that follows an image
 * loading state, a navigation host over three route types, a file picker screen, a permission
 * dialog, export action buttons and an export screen. Each composable opens a restart group, folds
 * argument changes into a dirty mask, then either draws or skips, and finally stores an object
 * holding its arguments and the caller's changed mask so the runtime can run it again. Remembered
 * values live in the composer's slot table and are rebuilt only when a tracked input changes or
 * the slot is still empty. FilePickerScreen and ExportScreen fetch their view models from the
 * current ViewModelStoreOwner with creation extras built from an argument. ExportScreen opens
 * PermissionRequest dialogs when the export state asks for a permission.
 */
package app.viewer;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation3.runtime.NavKey;

import app.export.ExportCancelled;
import app.export.ExportPermissionNeeded;
import app.export.ExportProgress;
import app.export.ExportRunning;
import app.export.ExportState;
import app.export.ExportStoragePermissionNeeded;
import app.export.ExportSuccess;
import app.export.ExportViewModel;
import app.export.FilePickerViewModel;

import app.image.decode.ErrorResult;
import app.image.decode.ImageEmpty;
import app.image.decode.ImageFormat;
import app.image.decode.ImageLoader;
import app.image.decode.ImageState;
import app.image.decode.ImageSuccess;
import app.image.decode.LoadingResult;
import app.image.decode.UnitValue;

import app.main.NavHostUpdate;

import app.navigation.ExportRoute;
import app.navigation.FilesRoute;
import app.navigation.ViewerRoute;

import app.ui.lambda.LambdaDispatcher;
import app.ui.lambda.a3_2;
import app.ui.lambda.b0_2;
import app.ui.lambda.c0_2;
import app.ui.lambda.d0_2;
import app.ui.lambda.e0_2;
import app.ui.lambda.e3_2;
import app.ui.lambda.h0_2;
import app.ui.lambda.h1_2;
import app.ui.lambda.i3_2;
import app.ui.lambda.k3_2;
import app.ui.lambda.m3_2;
import app.ui.lambda.n1_2;
import app.ui.lambda.n3_2;
import app.ui.lambda.q3_2;
import app.ui.lambda.r3_2;
import app.ui.lambda.u2_2;

import e2.a0_2;
import e2.j0_2;

import fr.talvorix.jxlviewer.R;

import i0.a2_2;
import i0.d3_2;
import i0.g1_2;
import i0.u1_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import s1.m0_2;
import s1.s0;

import t.i1_2;
import t.j1_2;
import t.u0_2;

import u1.x0_2;

import v1.k0_2;

import y6.d1_2;
import y6.n0_2;

/**
 * Compose screens of the viewer: entry list, image preview, navigation host, file picker,
 * permission dialog and export screen. Each method builds its dirty bits from the arguments, then
 * either draws or takes the composer.skipToGroupEnd() branch.
 */
public abstract class ViewerComposables {

    /**
     * Twelve shared slot-content objects. ExportStatus and PermissionRequest pass several of them
     * straight into button and dialog slots, so those calls reuse one instance instead of building
     * new content on each pass.
     */
    public static final q0.d_2 loadingContent;
    public static final q0.d_2 emptyContent;
    public static final q0.d_2 listItemContent;
    public static final q0.d_2 headerContent;
    public static final q0.d_2 footerContent;
    public static final q0.d_2 dialogContent;
    public static final q0.d_2 backgroundContent;
    public static final q0.d_2 iconContent;
    public static final q0.d_2 actionContent;
    public static final q0.d_2 fabContent;
    public static final q0.d_2 cardContent;
    public static final q0.d_2 snackbarContent;

    static {
        // Runs once when the class loads, so every composition that reads these final fields
        // shares the same twelve instances. Each pairs a distinct integer key with false and its
        // own lambda object.
        loadingContent = new q0.d_2(1448603322, false, new a0_2(5));
        emptyContent = new q0.d_2(-2057269462, false, new d0_2(1));
        listItemContent = new q0.d_2(-930641569, false, new a0_2(6));
        headerContent = new q0.d_2(-1438753223, false, new d0_2(2));
        footerContent = new q0.d_2(-2095171102, false, new d0_2(3));
        dialogContent = new q0.d_2(1316987597, false, new a0_2(7));
        backgroundContent = new q0.d_2(-1227771275, false, new a0_2(8));
        iconContent = new q0.d_2(-754252332, false, new a0_2(9));
        actionContent = new q0.d_2(-280733389, false, new a0_2(10));
        fabContent = new q0.d_2(965971092, false, new a0_2(11));
        cardContent = new q0.d_2(-332301838, false, new d0_2(4));
        snackbarContent = new q0.d_2(651427705, false, new a0_2(12));
    }

    /**
     * Wraps its content in BoxWithConstraints, so the EntryListContent lambda gets the measured
     * constraints along with modifier, list, showNames and entryClick. list is compared by
     * instance, so a list changed in place but passed as the same object does not count as a
     * change.
     */
    public static final void EntryList(final List list, final boolean showNames, final Function1 entryClick, final v0.n_2 modifier, i0.u_2 composer, final int changed) {
        composer.startRestartGroup(-331874399);
        // Each tracked argument owns a bit pair ORed over the caller's mask: list 4 changed / 2
        // same, showNames 32/16, entryClick 256/128. modifier has no check of its own, so its
        // 1024/2048 bits come only from changed.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(showNames) ? 32 : 16) | (composer.changedInstance(entryClick) ? 256 : 128);
        // 1171 is 1024+128+16+2+1. The body is skipped only when bit 0 is clear and the "same"
        // bits 2, 16, 128 and 1024 are all set. For example, dirty = 1170 skips, while a changed
        // showNames puts 32 in place of 16, and the masked value no longer equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The content lambda goes through rememberComposableLambda under a fixed key, and 3072
            // is the changed mask handed to BoxWithConstraints.
            j1_2.BoxWithConstraints(null, null, q0.j_2.rememberComposableLambda(-1749596169, new EntryListContent(modifier, list, showNames, entryClick), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // composer.endRestartGroup() can return null. Only a non-null group receives an EntryListUpdate, and
            // it holds the original changed value rather than dirty.
            endRestartGroup.block = new EntryListUpdate(list, showNames, entryClick, modifier, changed);
        }
    }

    /**
     * Draws a clickable column clipped to the theme's large shape. It holds a box whose content
     * follows the loading state of uri and, below it, the name when showName is true. Only onClick
     * is null-checked; uri and name are passed on unchecked.
     */
    public static final void ImagePreview(final Uri uri, final String name, final boolean showName, final Function0 onClick, i0.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(651694315);
        // Bit pairs: uri 4/2, name 32/16, showName 256/128, onClick 2048/1024. name and showName
        // use composer.changed, which compares by equality; uri and onClick use changedInstance,
        // which compares by identity.
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(showName) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. The draw is skipped only when uri, name, showName and onClick
        // all set their "same" bits and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            d3_2 shapesLocal = e3_2.LocalShapes;
            // The same large shape is read again inside each image branch, so the outer clip and
            // the image clip share one corner shape.
            y.a_2 shape = ((d0.d3_2) composer.consume(shapesLocal)).large;
            ModifierNodeElement fillMaxSize = androidx.compose.foundation.layout.a_2.FillWholeMaxWidth;
            // clickable is chained after clip, so its pressed indication is drawn inside the
            // clipped shape and not over the full rectangle.
            v0.n_2 clickable = androidx.compose.foundation.a_2.clickable(w5.c_2.clip(fillMaxSize, shape), onClick);
            // Column policy: children are stacked top to bottom and aligned to the start edge,
            // which puts the name text under the image box.
            t.r_2 columnPolicy = t.p_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long keyHash = composer.compositeKeyHashCode;
            // Folds the 64-bit hash into an int by XOR of its high and low halves. For keyHash
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            u1_2 compositionLocals = composer.currentCompositionLocalMap();
            v0.n_2 materializedModifier = a.a_2.F(composer, clickable);
            u1.j_2.Companion.getClass();
            u1.h_2 nodeConstructor = u1.i_2.Constructor;
            // Opens a reusable layout node. On first composition (inserting) a new node is built
            // from the constructor; otherwise the node already at this position is reused, and the
            // set calls below only update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            u1.g_2 setMeasurePolicy = u1.i_2.SetMeasurePolicy;
            // Measure policy, composition locals, compound key and modifier are written in this
            // order onto the node opened just above. Each nested node below repeats the pattern
            // and must be closed by its own endNode.
            i0.v_2.set(composer, setMeasurePolicy, columnPolicy);
            u1.g_2 setCompositionLocals = u1.i_2.SetResolvedCompositionLocals;
            i0.v_2.set(composer, setCompositionLocals, compositionLocals);
            u1.g_2 setCompoundKey = u1.i_2.SetCompositeKeyHash;
            // The compound key is written only for a new node (composer.inserting) or when the stored
            // value differs from compoundKey. An unchanged key causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                a0.d_2.L(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u1.g_2 setModifier = u1.i_2.SetModifier;
            i0.v_2.set(composer, setModifier, materializedModifier);
            // The inner box starts from the same fill-width element as the column, passed through
            // aspectRatio with false as its second argument, and aligns its content to the top
            // start corner.
            v0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.aspectRatio(fillMaxSize, false);
            m0_2 boxPolicy = t.j_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long boxKeyHash = composer.compositeKeyHashCode;
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            u1_2 boxLocals = composer.currentCompositionLocalMap();
            v0.n_2 boxMaterialized = a.a_2.F(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            i0.v_2.set(composer, setMeasurePolicy, boxPolicy);
            i0.v_2.set(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKey)) {
                a0.d_2.L(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            i0.v_2.set(composer, setModifier, boxMaterialized);
            // Image loading is keyed on uri inside the composition and asks for
            // ImageFormat.WithoutFullImage. The resulting state flow is collected as Compose
            // state, so each new ImageState recomposes the preview and picks one branch below.
            d1_2 imageFlow = ImageLoader.rememberImage(uri, null, ImageFormat.WithoutFullImage, false, composer, 2).state;
            ImageState imageState = (ImageState) i0.v_2.collectAsState(new n0_2(imageFlow), composer).getValue();
            // While loading, an empty replace group keeps the group structure in step with the
            // other branches but draws nothing, so the box stays blank.
            if (Intrinsics.areEqual(imageState, LoadingResult.INSTANCE)) {
                composer.startReplaceGroup(-1275486311);
                composer.endReplaceGroup();
            } else {
                boolean isError = imageState instanceof ErrorResult;
                ModifierNodeElement imageSize = androidx.compose.foundation.layout.a_2.FillWholeMaxSize;
                s0 contentScale = s1.j_2.Crop;
                // Error branch: the broken-image drawable is built into a color filter with the
                // theme's error color and gets the localized load-failure text as its content
                // description. It uses the same Crop scaling and large-shape clip as the loaded
                // images.
                if (isError) {
                    composer.startReplaceGroup(-1275399852);
                    h1.b_2 painter = w5.g_2.i(R.drawable.broken_image, composer);
                    String errorDescription = w5.n_2.n(R.string.error_failed_to_load_file, composer);
                    long errorColor = ((b0_2) composer.consume(c0_2.LocalColorScheme)).error;
                    c1.n_2 colorFilter = new c1.n_2(errorColor, 5);
                    x4.f_2.Image(painter, errorDescription, w5.c_2.clip(imageSize, ((d0.d3_2) composer.consume(shapesLocal)).large), null, contentScale, 0.0F, colorFilter, composer, 24576, 40);
                    composer.endReplaceGroup();
                } else if (imageState instanceof UnitValue) {
                    composer.startReplaceGroup(-1274857817);
                    m0_2 centerPolicy = t.j_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    long centerKeyHash = composer.compositeKeyHashCode;
                    int centerCompoundKey = (int) (centerKeyHash ^ centerKeyHash >>> 32);
                    u1_2 centerLocals = composer.currentCompositionLocalMap();
                    v0.n_2 centerMaterialized = a.a_2.F(composer, v0.k_2.a);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    i0.v_2.set(composer, setMeasurePolicy, centerPolicy);
                    i0.v_2.set(composer, setCompositionLocals, centerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerCompoundKey)) {
                        a0.d_2.L(centerCompoundKey, composer, centerCompoundKey, setCompoundKey);
                    }
                    i0.v_2.set(composer, setModifier, centerMaterialized);
                    e0_2.LoadingIndicator(androidx.compose.foundation.layout.a_2.FillWholeMaxSize, 0L, null, composer, 6, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (imageState instanceof ImageSuccess) {
                    // The decoded image fills the box, clipped again to the large shape and
                    // cropped. Its content description comes from a call that takes name as its
                    // only argument.
                    composer.startReplaceGroup(790167071);
                    x4.f_2.Image(((ImageSuccess) imageState).image, w5.n_2.o(new Object[]{name}, composer), w5.c_2.clip(imageSize, ((d0.d3_2) composer.consume(shapesLocal)).large), null, contentScale, 0.0F, null, composer, 24576, 104);
                    composer.endReplaceGroup();
                } else {
                    // Any other state closes its group before throwing NoWhenBranchMatchedException, so every branch
                    // leaves the group nesting balanced. A new ImageState subtype needs its own
                    // branch here.
                    if (!(imageState instanceof ImageEmpty)) {
                        composer.startReplaceGroup(790138873);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    // ImageEmpty also carries an image and is drawn exactly like ImageSuccess,
                    // under its own group key.
                    composer.startReplaceGroup(-1274230625);
                    x4.f_2.Image(((ImageEmpty) imageState).image, w5.n_2.o(new Object[]{name}, composer), w5.c_2.clip(imageSize, ((d0.d3_2) composer.consume(shapesLocal)).large), null, contentScale, 0.0F, null, composer, 24576, 104);
                    composer.endReplaceGroup();
                }
            }
            // Closes the inner box node, so the optional name text that follows belongs to the
            // column and sits under the image.
            composer.endNode();
            // Both branches open a replace group, and the shared endReplaceGroup after the if
            // closes it. The false branch leaves its group empty.
            if (showName) {
                composer.startReplaceGroup(-1134216132);
                j0_2 textStyle = ((q3_2) composer.consume(r3_2.LocalTypography)).titleSmall;
                // ((dirty >> 3) & 14) shifts name's bit pair from 16/32 down to 2/4 for Text's
                // first argument. For example, a changed name gives 32 >> 3 = 4. 48 is ORed in for
                // the second argument.
                k3_2.Text(name, fillMaxSize, 0L, 0L, 0L, new o2.k_2(3), 0L, 0, false, 1, 0, textStyle, composer, ((dirty >> 3) & 14) | 48, 24576, 113660);
            } else {
                composer.startReplaceGroup(-1145758207);
            }
            composer.endReplaceGroup();
            // Closes the outer column node opened before the box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds uri, name, showName, onClick and the caller's changed mask,
            // so a restart replays the call with these same arguments.
            endRestartGroup.block = new EntryListUpdate(uri, name, showName, onClick, changed);
        }
    }

    /**
     * Sets up navigation. A saveable back stack is seeded with initialDestination, three entry
     * decorators are built, an entry provider maps FilesRoute, ViewerRoute and ExportRoute to
     * their content, and a back callback built from BackStackPop over the stack is added. All of
     * these are handed to NavDisplay.
     */
    public static final void ViewerNavHost(final NavKey initialDestination, i0.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(initialDestination, "initialDestination");
        composer.startRestartGroup(1703175616);
        int dirty = (composer.changedInstance(initialDestination) ? 4 : 2) | changed;
        // (dirty & 3) != 2 skips only when initialDestination reports unchanged (bit 2 set) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The back stack's first content is a one-element array holding initialDestination.
            // inputs is empty, so rememberSaveable gets no extra keys, and a later
            // initialDestination does not replace a stack that already exists or was restored.
            NavKey[] destinations = {initialDestination};
            Object[] inputs = new Object[0];
            // The serializer is built from the NavKey class. Both the save and the restore objects
            // use it with the default format, so every route placed on the stack must serialize as
            // a NavKey for state saving to work.
            KSerializer<Object> serializer = u3.g_2.Companion.serializer(new f7.d_2(Reflection.getOrCreateKotlinClass(NavKey.class)));
            boolean destinationsChanged = composer.changedInstance(destinations);
            Object rememberedInit = composer.rememberedValue();
            i0.h_2 empty = i0.o_2.Empty;
            // The initializer is rebuilt when destinations reports a change or the slot is empty.
            // rememberSaveable calls it only when it has nothing saved to restore.
            if (destinationsChanged || rememberedInit == empty) {
                rememberedInit = new a0.f_2(23, destinations);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 initBackStack = (Function0) rememberedInit;
            g4.d_2 serialFormat = g4.d_2.DEFAULT;
            d0.w_2 saveState = new d0.w_2(10, serializer, serialFormat);
            u2_2 restoreState = new u2_2(16, serializer, serialFormat);
            x4.c_2 saver = new x4.c_2(saveState, restoreState);
            u3.g_2 backStack = (u3.g_2) r0.j_2.rememberSaveable(Arrays.copyOf(inputs, 0), saver, initBackStack, composer, 384);
            // Three decorators are assembled: one from the scene call here, one around the
            // saveable state holder and one around a view model. The last two are remembered only
            // when their slot is empty, so each is built once for this position.
            u3.i_2 sceneDecorator = v3.m_2.a(composer);
            r0.d_2 stateHolder = r0.j_2.rememberSaveableStateHolder(composer);
            Object rememberedStateDecorator = composer.rememberedValue();
            // Built once. Its pop callback and its content wrapper both capture the same
            // stateHolder.
            if (rememberedStateDecorator == empty) {
                LambdaDispatcher onPop = new LambdaDispatcher(26, stateHolder);
                i0.d1_2 decorate = new i0.d1_2(3, stateHolder);
                q0.d_2 decorateContent = new q0.d_2(1287989287, true, decorate);
                u3.i_2 stateDecorator = new u3.i_2(onPop, decorateContent);
                composer.updateRememberedValue(stateDecorator);
                rememberedStateDecorator = stateDecorator;
            }
            u3.i_2 savedStateDecorator = (u3.i_2) rememberedStateDecorator;
            // A ViewModelStoreOwner must be provided by the surrounding composition. Without one
            // the host throws IllegalStateException before the view-model decorator is built.
            ViewModelStoreOwner owner = q3.a_2.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The activity is read from a composition local and wrapped in a remembered callback.
            // The callback is rebuilt whenever the activity instance changes.
            Activity activity = (Activity) composer.consume(c.f_2.a);
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedActivityAction = composer.rememberedValue();
            if (activityChanged || rememberedActivityAction == empty) {
                rememberedActivityAction = new a0.f_2(22, activity);
                composer.updateRememberedValue(rememberedActivityAction);
            }
            Function0 activityAction = (Function0) rememberedActivityAction;
            Object rememberedViewModelDecorator = composer.rememberedValue();
            // Built once. A factory with a single initializer for s3.a_2 is placed over the
            // owner's store, and the view model is fetched under
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name.
            if (rememberedViewModelDecorator == empty) {
                ViewModelStore store = owner.getViewModelStore();
                LinkedHashMap initializers = new LinkedHashMap<>();
                m.a2_2 initializer = new m.a2_2(13);
                KClass<?> clazz = Reflection.getOrCreateKotlinClass(s3.a_2.class);
                if (initializers.containsKey(clazz)) {
                    String message = "A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".";
                    throw new IllegalArgumentException(message);
                }
                initializers.put(clazz, new p3.d_2(clazz, initializer));
                Collection initializerValues = initializers.values();
                Intrinsics.checkNotNullParameter(initializerValues, "initializers");
                p3.d_2[] initializerArray = (p3.d_2[]) initializerValues.toArray(new p3.d_2[0]);
                f5.c_2 initializerViewModelFactory = new f5.c_2(Arrays.copyOf(initializerArray, initializerArray.length));
                CreationExtras.Empty defaultCreationExtras = CreationExtras.Empty.INSTANCE;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
                x4.n_2 provider = new x4.n_2(store, initializerViewModelFactory, defaultCreationExtras);
                KClass<?> modelClass = Reflection.getOrCreateKotlinClass(s3.a_2.class);
                String className = modelClass.getQualifiedName();
                // A class without a qualified name, such as a local or anonymous class, cannot
                // form the key and is rejected with IllegalArgumentException.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                s3.a_2 viewModel = (s3.a_2) provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
                // The pop callback captures both the activity callback and the view model, and the
                // content wrapper captures the view model. Later changes to activityAction do not
                // reach this decorator, because it is only built while its slot is empty.
                u2_2 onPop = new u2_2(17, activityAction, viewModel);
                i0.d1_2 decorate = new i0.d1_2(2, viewModel);
                q0.d_2 decorateContent = new q0.d_2(-1381112830, true, decorate);
                rememberedViewModelDecorator = new u3.i_2(onPop, decorateContent);
                composer.updateRememberedValue(rememberedViewModelDecorator);
            }
            // Decorators are passed to NavDisplay in this order: scene, saved state, view model.
            List entryDecorators = ArraysKt.asList(new u3.i_2[]{sceneDecorator, savedStateDecorator, (u3.i_2) rememberedViewModelDecorator});
            // The entry provider is rebuilt on each pass inside this replace group. Each route
            // class is registered with its DestinationMetadata and a remembered content lambda
            // holding backStack and index 0, 1 or 2.
            composer.startReplaceGroup(369256152);
            x4.e_2 entryProviderBuilder = new x4.e_2(7);
            q0.d_2 filesContent = q0.j_2.rememberComposableLambda(844809981, new DestinationContent(backStack, 0), composer);
            DestinationMetadata filesMetadata = DestinationMetadata.FILES;
            entryProviderBuilder.b(Reflection.getOrCreateKotlinClass(FilesRoute.class), filesMetadata, filesContent);
            q0.d_2 viewerContent = q0.j_2.rememberComposableLambda(906215167, new DestinationContent(backStack, 1), composer);
            DestinationMetadata viewerMetadata = DestinationMetadata.VIEWER;
            entryProviderBuilder.b(Reflection.getOrCreateKotlinClass(ViewerRoute.class), viewerMetadata, viewerContent);
            q0.d_2 exportContent = q0.j_2.rememberComposableLambda(-1376325405, new DestinationContent(backStack, 2), composer);
            DestinationMetadata exportMetadata = DestinationMetadata.EXPORT;
            entryProviderBuilder.b(Reflection.getOrCreateKotlinClass(ExportRoute.class), exportMetadata, exportContent);
            // Wraps the filled builder into the entryProvider argument of NavDisplay.
            LambdaDispatcher entryProvider = new LambdaDispatcher(25, entryProviderBuilder);
            composer.endReplaceGroup();
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedOnBack = composer.rememberedValue();
            // Rebuilt when backStack changes identity, so the callback holds the current stack
            // object.
            if (backStackChanged || rememberedOnBack == empty) {
                rememberedOnBack = new BackStackPop(backStack, 2);
                composer.updateRememberedValue(rememberedOnBack);
            }
            Function1 onBack = (Function1) rememberedOnBack;
            Object rememberedTransition = composer.rememberedValue();
            // The Function2 passed to NavDisplay is created once and reused on every later pass.
            if (rememberedTransition == empty) {
                rememberedTransition = new a0_2(13);
                composer.updateRememberedValue(rememberedTransition);
            }
            // NavDisplay gets backStack, onBack, the decorator list, the remembered Function2 and
            // the entry provider; the other arguments are null.
            v3.a_2.NavDisplay(backStack, null, null, onBack, entryDecorators, null, null, null, (Function2) rememberedTransition, entryProvider, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps initialDestination and the caller's changed mask.
            endRestartGroup.block = new NavHostUpdate(initialDestination, changed);
        }
    }

    /**
     * Fetches a FilePickerViewModel through creation extras built from id, collects its state, and
     * lays out a Scaffold with a top bar, a floating slot and the entry list content. onFilePicked
     * reaches both the floating slot and the list content.
     */
    public static final void FilePickerScreen(final Long id, final boolean showBackButton, final boolean showNames, final Function0 onBackPressed, final Function1 onEntryClick, final Function1 onFilePicked, i0.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onEntryClick, "onEntryClick");
        Intrinsics.checkNotNullParameter(onFilePicked, "onFilePicked");
        composer.startRestartGroup(-804657834);
        // id is checked only when the caller has not already set its bit pair ((changed & 6) ==
        // 0); otherwise the caller's bits stand. Pairs: id 4/2, showBackButton 32/16,
        // onBackPressed 2048/1024, onEntryClick 16384/8192, onFilePicked 131072/65536. showNames
        // has no check, so its 256/128 bits come only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(id) ? 4 : 2) : changed) | (composer.changed(showBackButton) ? 32 : 16) | (composer.changedInstance(onBackPressed) ? 2048 : 1024) | (composer.changedInstance(onEntryClick) ? 16384 : 8192) | (composer.changedInstance(onFilePicked) ? 131072 : 65536);
        // 74899 is 65536+8192+1024+128+16+2+1. The body is skipped only when bit 0 is clear and
        // the "same" bits of all six tracked positions are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // (dirty & 14) == 4 holds only when id's pair says "changed". An unchanged id sets bit
            // 2, which gives 2 != 4, so the stored initializer is kept.
            boolean idChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The extras initializer holds id and is rebuilt only for a new id or an empty slot.
            if (idChanged || rememberedValue == i0.o_2.Empty) {
                rememberedValue = new LambdaDispatcher(20, id);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 extrasInitializer = (Function1) rememberedValue;
            ViewModelStoreOwner owner = q3.a_2.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f5.f_2 factory = p4.u_2.p(owner, composer);
            // The id initializer is applied over the owner's default creation extras when the
            // owner provides them, and over CreationExtras.Empty otherwise.
            p3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? a.a_2.S(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), extrasInitializer) : a.a_2.S(CreationExtras.Empty.INSTANCE, extrasInitializer);
            // The view model is resolved for this owner with the owner's factory and the extras
            // carrying id.
            final FilePickerViewModel viewModel = (FilePickerViewModel) o4.c0_2.j0(Reflection.getOrCreateKotlinClass(FilePickerViewModel.class), owner, factory, extras, composer);
            // The state flow is collected as Compose state. The top bar gets the state holder
            // itself, not a snapshot value, so it reads the newest state when it draws.
            final g1_2 state = i0.v_2.collectAsState(viewModel.state, composer);
            q0.d_2 topBar = q0.j_2.rememberComposableLambda(1399494426, new TopBarContent(state, showBackButton, onBackPressed), composer);
            q0.d_2 fab = q0.j_2.rememberComposableLambda(-725601571, new h0_2(9, onFilePicked), composer);
            q0.d_2 content = q0.j_2.rememberComposableLambda(-496504411, new EntryListContent(viewModel, showNames, onEntryClick, onFilePicked), composer);
            // Scaffold gets topBar, fab and content; the remaining slots and sizes are null or
            // zero.
            a3_2.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 805330992);
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilePickerScreenUpdate(id, showBackButton, showNames, onBackPressed, onEntryClick, onFilePicked, changed);
        }
    }

    /**
     * Shows an alert dialog titled with description. Its text content gets permission and two
     * activity-result launchers built from two contract objects. Both launcher callbacks are built
     * from onPermissionResult, and onDismissRequest is the dialog's first argument. permission is
     * nullable and is forwarded without a check.
     */
    public static final void PermissionRequest(final String description, final String permission, final Function0 onPermissionResult, final Function0 onDismissRequest, i0.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onPermissionResult, "onPermissionResult");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1326146259);
        // Bit pairs: description 4/2, onPermissionResult 256/128, onDismissRequest 2048/1024.
        // permission has no check, so its 32/16 bits come only from changed.
        int dirty = changed | (composer.changed(description) ? 4 : 2) | (composer.changedInstance(onPermissionResult) ? 256 : 128) | (composer.changedInstance(onDismissRequest) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            f.a_2 permissionContract = new f.a_2(1);
            // 896 is 512+256+128, so (dirty & 896) == 256 is true only when onPermissionResult's
            // pair reads "changed". The same flag rebuilds both callbacks.
            boolean resultChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            i0.h_2 empty = i0.o_2.Empty;
            if (resultChanged || rememberedValue == empty) {
                rememberedValue = new d0.p_2(onPermissionResult, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Launchers are registered in a fixed order, the permission contract first. Swapping
            // the two calls would pair each remembered slot with the other launcher on the next
            // pass.
            c.h_2 launcher = p4.u_2.C(permissionContract, (Function1) rememberedValue, composer, 0);
            f.a_2 activityContract = new f.a_2(2);
            Object rememberedValue2 = composer.rememberedValue();
            if (resultChanged || rememberedValue2 == empty) {
                rememberedValue2 = new d0.p_2(onPermissionResult, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            c.h_2 launcher2 = p4.u_2.C(activityContract, (Function1) rememberedValue2, composer, 0);
            // The text content gets permission and both launchers, with the activity-contract
            // launcher placed before the permission launcher.
            q0.d_2 text = q0.j_2.rememberComposableLambda(512131957, new e0.d_2(permission, launcher2, launcher, 4), composer);
            q0.d_2 title = q0.j_2.rememberComposableLambda(686251642, new h0_2(10, description), composer);
            // ((dirty >> 9) & 14) maps onDismissRequest's pair 2048/1024 to 4/2 for AlertDialog's
            // first argument; for example, 2048 >> 9 = 4. The shared snackbarContent field fills
            // the fourth slot.
            e0_2.AlertDialog(onDismissRequest, text, null, snackbarContent, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirty >> 9) & 14) | 0x1b0030);
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds all four arguments and the caller's changed mask.
            endRestartGroup.block = new DialogUpdate(description, permission, onPermissionResult, onDismissRequest, changed);
        }
    }

    /**
     * Shows one icon button chosen by exportState, each wired to the view model through an
     * ExportAction with its own code. A second icon button always follows and launches an
     * activity-result request built with fileName and uri.
     */
    public static final void ExportStatus(final ExportViewModel viewModel, final ExportState exportState, final String fileName, final Uri uri, i0.u_2 composer, final int changed) {
        composer.startRestartGroup(-790751882);
        // Bit pairs: viewModel 4/2, exportState 32/16 (equality), fileName 256/128 (equality), uri
        // 2048/1024 (identity).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(exportState) ? 32 : 16) | (composer.changed(fileName) ? 256 : 128) | (composer.changedInstance(uri) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // ExportProgress is matched by type, and its icon content gets exportState itself. The
            // other states are compared as single instances with areEqual.
            boolean inProgress = exportState instanceof ExportProgress;
            i0.h_2 empty = i0.o_2.Empty;
            if (inProgress) {
                composer.startReplaceGroup(606529378);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == empty) {
                    // Each branch has its own remembered slot inside its replace group, so a
                    // switch of state builds a fresh ExportAction for the new branch. Codes 2, 3,
                    // 4 and 5 tell the actions apart.
                    rememberedValue = new ExportAction(viewModel, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                e0_2.IconButton(1572864, null, null, composer, (Function0) rememberedValue, q0.j_2.rememberComposableLambda(1659506444, new h0_2(11, exportState), composer), null, false);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(exportState, ExportSuccess.INSTANCE)) {
                composer.startReplaceGroup(606996548);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == empty) {
                    rememberedValue = new ExportAction(viewModel, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                e0_2.IconButton(1572864, null, null, composer, (Function0) rememberedValue, backgroundContent, null, false);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(exportState, ExportCancelled.INSTANCE)) {
                composer.startReplaceGroup(607369695);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == empty) {
                    rememberedValue = new ExportAction(viewModel, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                e0_2.IconButton(1572864, null, null, composer, (Function0) rememberedValue, iconContent, null, false);
                composer.endReplaceGroup();
            } else {
                // ExportPermissionNeeded, ExportStoragePermissionNeeded and ExportRunning share
                // action code 5 and actionContent. Any other state closes its group and then
                // throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(exportState, ExportPermissionNeeded.INSTANCE) && !Intrinsics.areEqual(exportState, ExportStoragePermissionNeeded.INSTANCE) && !Intrinsics.areEqual(exportState, ExportRunning.INSTANCE)) {
                    composer.startReplaceGroup(296658740);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(607821954);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == empty) {
                    rememberedValue = new ExportAction(viewModel, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                e0_2.IconButton(1572864, null, null, composer, (Function0) rememberedValue, actionContent, null, false);
                composer.endReplaceGroup();
            }
            // The launcher is created after whichever state button ran. Each state sits in its own
            // replace group, so this launcher and its slots stay at the same position in every
            // state.
            f.a_2 contract = new f.a_2(2);
            Object rememberedCallback = composer.rememberedValue();
            // The result callback is created once and never rebuilt.
            if (rememberedCallback == empty) {
                rememberedCallback = new m.a2_2(15);
                composer.updateRememberedValue(rememberedCallback);
            }
            c.h_2 launcher = p4.u_2.C(contract, (Function1) rememberedCallback, composer, 48);
            boolean fileNameChanged = (dirty & 896) == 256;
            // The non-short-circuit | makes every composer.changedInstance call run on every pass; with || the
            // later calls would be skipped once one reports a change. fileName uses bits 256/128,
            // so (dirty & 896) == 256 marks it changed.
            boolean shouldUpdate = composer.changedInstance(uri) | fileNameChanged | composer.changedInstance(launcher);
            Object rememberedOnClick = composer.rememberedValue();
            if (shouldUpdate || rememberedOnClick == empty) {
                // The click callback captures launcher, fileName and uri, and it is rebuilt when
                // any of the three changes.
                rememberedOnClick = new j0.m0_2(launcher, fileName, uri, 3);
                composer.updateRememberedValue(rememberedOnClick);
            }
            e0_2.IconButton(1572864, null, null, composer, (Function0) rememberedOnClick, fabContent, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds viewModel, exportState, fileName, uri and the caller's
            // changed mask.
            endRestartGroup.block = new DialogUpdate(viewModel, exportState, fileName, uri, changed);
        }
    }

    /**
     * Builds the export screen over an ExportViewModel keyed by imageUri. It records whether the
     * display supports wide color gamut and opens permission dialogs when the export state asks
     * for notification or storage access. It then draws a full-size surface and, while isLoading
     * holds true, a translucent top bar and an options card placed by orientation.
     */
    public static final void ExportScreen(final Uri imageUri, final boolean showBackButton, final Function0 onBackPressed, i0.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-827908626);
        int dirty = changed | (composer.changedInstance(imageUri) ? 4 : 2) | (composer.changed(showBackButton) ? 32 : 16) | (composer.changedInstance(onBackPressed) ? 256 : 128);
        // 147 is 128+16+2+1. The body is skipped only when imageUri, showBackButton and
        // onBackPressed all report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            i0.h_2 empty = i0.o_2.Empty;
            // The flag is created once and starts true. It is read twice below and handed to the
            // surface content, so a change to it recomposes both the bar and the card branches.
            if (rememberedValue == empty) {
                rememberedValue = i0.v_2.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            final g1_2 isLoading = (g1_2) rememberedValue;
            boolean uriChanged = composer.changedInstance(imageUri);
            Object rememberedValue2 = composer.rememberedValue();
            // The creation-extras initializer holds imageUri and is rebuilt when imageUri changes
            // identity.
            if (uriChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaDispatcher(21, imageUri);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 extrasInitializer = (Function1) rememberedValue2;
            ViewModelStoreOwner owner = q3.a_2.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f5.f_2 factory = p4.u_2.p(owner, composer);
            p3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? a.a_2.S(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), extrasInitializer) : a.a_2.S(CreationExtras.Empty.INSTANCE, extrasInitializer);
            final ExportViewModel viewModel = (ExportViewModel) o4.c0_2.j0(Reflection.getOrCreateKotlinClass(ExportViewModel.class), owner, factory, extras, composer);
            int sdkInt = Build.VERSION.SDK_INT;
            boolean isWideColorGamut;
            // Below API 26 the display is not queried: an empty replace group keeps the structure
            // and the gamut flag is false.
            if (sdkInt >= Build.VERSION_CODES.O) {
                composer.startReplaceGroup(1771692194);
                Activity activity = (Activity) composer.consume(c.f_2.a);
                Object rememberedValue3 = composer.rememberedValue();
                // Remembered once, so the display is not queried on later passes. API 30 and later
                // use Activity.getDisplay, and earlier versions use the WindowManager default
                // display; a null activity gives false.
                if (rememberedValue3 == empty) {
                    // Whether the current display supports a wide color gamut
                    rememberedValue3 = activity != null
                            ? (sdkInt >= Build.VERSION_CODES.R ? activity.getDisplay()
                            : ((WindowManager) activity.getSystemService("window")).getDefaultDisplay())
                            .isWideColorGamut() : false;
                    composer.updateRememberedValue(rememberedValue3);
                }
                Boolean wideColorGamut = (Boolean) rememberedValue3;
                isWideColorGamut = wideColorGamut;
                boolean activityChanged = composer.changedInstance(activity);
                Object rememberedValue4 = composer.rememberedValue();
                if (activityChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new LambdaDispatcher(22, activity);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The effect is keyed on activity and the gamut flag, so it is disposed and run
                // again when either changes. Its body comes from a callback holding activity.
                i0.v_2.DisposableEffect(activity, wideColorGamut, (Function1) rememberedValue4, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1772361887);
                composer.endReplaceGroup();
                isWideColorGamut = false;
            }
            // The export state is collected once here, read by both permission checks and passed
            // to the options card.
            final g1_2 exportState = i0.v_2.collectAsState(viewModel.exportState, composer);
            // The notification dialog opens only on API 33 and later. On earlier versions
            // ExportPermissionNeeded shows no dialog from this screen.
            if (Intrinsics.areEqual((ExportState) exportState.getValue(), ExportPermissionNeeded.INSTANCE)) {
                composer.startReplaceGroup(1772555420);
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    composer.startReplaceGroup(1772621543);
                    String description = w5.n_2.n(R.string.export_notification_permission_description, composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue5 == empty) {
                        // Codes 6 and 7 give the notification dialog's result and dismiss
                        // callbacks; codes 0 and 1 do the same for the storage dialog below.
                        rememberedValue5 = new ExportAction(viewModel, 6);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onPermissionResult = (Function0) rememberedValue5;
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (viewModelChanged2 || rememberedValue6 == empty) {
                        rememberedValue6 = new ExportAction(viewModel, 7);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    PermissionRequest(description, "android.permission.POST_NOTIFICATIONS", onPermissionResult, (Function0) rememberedValue6, composer, 48);
                } else {
                    composer.startReplaceGroup(1767867476);
                }
                composer.endReplaceGroup();
            } else {
                // The no-dialog paths open the same placeholder group key, and the endReplaceGroup
                // after each if closes whichever group was opened.
                composer.startReplaceGroup(1767867476);
            }
            composer.endReplaceGroup();
            // The storage dialog has no API check here, so it appears whenever the state is
            // ExportStoragePermissionNeeded.
            if (Intrinsics.areEqual((ExportState) exportState.getValue(), ExportStoragePermissionNeeded.INSTANCE)) {
                composer.startReplaceGroup(1773099904);
                String description = w5.n_2.n(R.string.export_notification_write_storage_description, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new ExportAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onPermissionResult = (Function0) rememberedValue7;
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (viewModelChanged2 || rememberedValue8 == empty) {
                    rememberedValue8 = new ExportAction(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                PermissionRequest(description, "android.permission.WRITE_EXTERNAL_STORAGE", onPermissionResult, (Function0) rememberedValue8, composer, 48);
            } else {
                composer.startReplaceGroup(1767867476);
            }
            composer.endReplaceGroup();
            // exportPath is collected once and shared by the surface content, the top bar title
            // and the options card.
            final g1_2 exportPath = i0.v_2.collectAsState(viewModel.exportPath, composer);
            // The root box aligns its children to the top start corner. Surface, bar and card are
            // its children, drawn in that order, so the later ones sit on top.
            m0_2 boxPolicy = t.j_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composer.compositeKeyHashCode;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            u1_2 compositionLocals = composer.currentCompositionLocalMap();
            v0.n_2 materializedModifier = a.a_2.F(composer, v0.k_2.a);
            u1.j_2.Companion.getClass();
            u1.h_2 nodeConstructor = u1.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            i0.v_2.set(composer, u1.i_2.SetMeasurePolicy, boxPolicy);
            i0.v_2.set(composer, u1.i_2.SetResolvedCompositionLocals, compositionLocals);
            u1.g_2 setCompoundKey = u1.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                a0.d_2.L(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.v_2.set(composer, u1.i_2.SetModifier, materializedModifier);
            // The surface content gets the gamut flag, imageUri, the isLoading holder and the
            // exportPath holder, and the surface fills the whole box.
            q0.d_2 content = q0.j_2.rememberComposableLambda(2060631085, new EntryListUpdate(isWideColorGamut, imageUri, isLoading, exportPath), composer);
            i3_2.Surface(androidx.compose.foundation.layout.a_2.FillWholeMaxSize, null, 0L, 0L, 0.0F, content, composer, 12582918, 126);
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(811957821);
                u0_2 defaultPadding = n3_2.ContentPadding;
                d3_2 colorSchemeLocal = c0_2.LocalColorScheme;
                // The bar's container is the theme surface color at 0.25 alpha, so the content
                // beneath stays visible through it.
                long containerColor = c1.t_2.copy(0.25F, ((b0_2) composer.consume(colorSchemeLocal)).surface);
                long unspecified = c1.t_2.Unspecified;
                m3_2 defaultColors = n3_2.defaultTopAppBarColors((b0_2) composer.consume(colorSchemeLocal));
                // The value 16 is the unspecified color, which falls back to the default colors
                long barColor = containerColor == 16L ? defaultColors.containerColor : containerColor;
                // unspecifiedOrder is 0 only when unspecified equals 16. Then scrolled container,
                // navigation icon, title, action icon and subtitle colors all take the defaults;
                // any other value would be used as is for all five.
                int unspecifiedOrder = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                long scrolledContainerColor = unspecifiedOrder != 0 ? unspecified : defaultColors.scrolledContainerColor;
                long navigationIconColor = unspecifiedOrder != 0 ? unspecified : defaultColors.navigationIconContentColor;
                long titleColor = unspecifiedOrder != 0 ? unspecified : defaultColors.titleContentColor;
                long actionIconColor = unspecifiedOrder != 0 ? unspecified : defaultColors.actionIconContentColor;
                long lastColor = unspecifiedOrder == 0 ? defaultColors.subtitleContentColor : unspecified;
                m3_2 overlayColors = new m3_2(barColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, lastColor);
                // The title content gets exportPath, and the navigation content gets
                // showBackButton and onBackPressed; 390 and 442 are the masks passed on.
                d0.r_2.TopAppBar(q0.j_2.rememberComposableLambda(-2103947160, new ExportPathContent(exportPath, 1), composer), null,
                        q0.j_2.rememberComposableLambda(-580184538, new BackButtonContent(showBackButton, onBackPressed, 1), composer), null, 0.0F, null, overlayColors, null, composer, 390,
                        442);
            } else {
                composer.startReplaceGroup(802865242);
            }
            composer.endReplaceGroup();
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(812801238);
                // The orientation is read from the configuration local, so a rotation recomposes
                // this branch and moves the card.
                int orientation = ((Configuration) composer.consume(k0_2.a)).orientation;
                androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.INSTANCE;
                // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the card aligns to
                // CenterStart and uses n1_2.c; in portrait it aligns to BottomCenter and uses n1_2.Card.
                // Both add 8 padding after the insets, and the last ExportOptionsContent argument,
                // 0 or 1, tells the two apart.
                if (orientation == 2) {
                    composer.startReplaceGroup(812879947);
                    y.a_2 shape = ((d0.d3_2) composer.consume(e3_2.LocalShapes)).large;
                    d0.g1_2 cardColors = h1_2.cardColors(composer);
                    v0.n_2 aligned = scope.align(Alignment.Companion.getCenterStart());
                    WeakHashMap insetsCache = t.h1_2.viewMap;
                    t.d1_2 insets = t.j0_2.current(composer).safeDrawing;
                    i1_2 insetsPadding = new i1_2(1, insets);
                    v0.i_2 insetsModifier = new v0.i_2(insetsPadding);
                    n1_2.c(androidx.compose.foundation.layout.a_2.padding(((x0_2) aligned).a(insetsModifier), 8), cardColors, null, shape, 0.0F, 0.0F,
                            q0.j_2.rememberComposableLambda(391865230, new ExportOptionsContent(viewModel, imageUri, exportState, exportPath, 0), composer), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(813440520);
                    y.a_2 shape = ((d0.d3_2) composer.consume(e3_2.LocalShapes)).large;
                    d0.g1_2 cardColors = h1_2.cardColors(composer);
                    v0.n_2 aligned = scope.align(Alignment.Companion.getBottomCenter());
                    WeakHashMap insetsCache = t.h1_2.viewMap;
                    t.d1_2 insets = t.j0_2.current(composer).safeDrawing;
                    i1_2 insetsPadding = new i1_2(1, insets);
                    v0.i_2 insetsModifier = new v0.i_2(insetsPadding);
                    n1_2.Card(androidx.compose.foundation.layout.a_2.padding(((x0_2) aligned).a(insetsModifier), 8), cardColors, null, shape, 0.0F, 0.0F,
                            q0.j_2.rememberComposableLambda(-656175173, new ExportOptionsContent(viewModel, imageUri, exportState, exportPath, 1), composer), composer, 6);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(802865242);
            }
            composer.endReplaceGroup();
            // Closes the root box node opened before the surface.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        a2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds imageUri, showBackButton, onBackPressed and the caller's
            // changed mask.
            endRestartGroup.block = new TopBarContent(imageUri, showBackButton, onBackPressed, changed);
        }
    }
}
