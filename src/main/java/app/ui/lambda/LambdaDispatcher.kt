package app.ui.lambda

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.export.ExportViewModel
import app.export.FilePickerViewModel
import app.media.storage.MediaFileLookup
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** Several single-argument function bodies sharing one class; [kind] selects the body that runs. */
class LambdaDispatcher(
    val kind: Int,
    val receiver: Any?,
) : (Any?) -> Any? {
    /**
     * Each branch casts receiver and p1 to the types that kind expects, so a mismatched pair
     * throws ClassCastException before any work is done. Any kind outside 0 to 28 reaches the
     * final else branch. Most branches return Unit. Branches 2, 7, 14, 17 and 18 return a Boolean,
     * 28 returns a Float, and the others return whatever their last call produces.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = receiver as State<*>
                val scope = p1 as e1.d_2
                // The value read from the State is the color's packed value, and it is read again
                // on every call, so each draw uses the current color.
                val color = (state.value as c1.t_2).value
                // Nothing is drawn when the color matches c1.t_2.Unspecified under c1.t_2.c.
                if (!c1.t_2.c(color, c1.t_2.Unspecified)) {
                    // The rectangle starts at offset 0L. The packed color is passed straight
                    // through, with no conversion.
                    a0.d_2.drawRect(scope, color, 0L, 126)
                }
                Unit
            }
            1 -> {
                val node = receiver as e0.g_2
                val animation = p1 as m.d_2
                // Only the fractional part of the animated value reaches node.C.h. For example,
                // 2.75 becomes 0.75. Kotlin's % keeps the sign, so -0.25 stays -0.25.
                node.C.h((animation.value as Number).toFloat() % 1.0f)
                Unit
            }
            2 -> {
                val properties = receiver as SemanticsConfiguration
                val node = p1 as u1.b2_2
                val parent = node as e0.a0_2
                // The node is marked as consumed before the receiver's configuration is applied to
                // its properties, and it is invalidated only after that. For every node, this
                // branch returns false.
                parent.semanticsConsumed = true
                parent.properties.invoke(properties)
                u1.f_2.invalidateSemantics(parent)
                false
            }
            3 -> {
                val serializer = receiver as f7.d_2
                val builder = p1 as h7.a_2
                // The "type" element is added to the caller's builder before the "value"
                // descriptor is built, so "type" gets the lower element index.
                h7.a_2.element(builder, "type", j7.x0_2.descriptor)
                // If the simple name is "Shape", the name is "kotlinx.serialization.Polymorphic<Shape>".
                // The builder gets "type" first, then "value".
                val serialName = "kotlinx.serialization.Polymorphic<" + serializer.b.simpleName + ">"
                val kind: SerialKind = SerialKind.CONTEXTUAL
                val typeParameters = arrayOf<h7.f_2>()
                if (serialName.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind == StructureKind.CLASS) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                // elementsBuilder is new and gets no elements before its size is read, so size is
                // whatever count of element names h7.a_2 starts with.
                val elementsBuilder = h7.a_2(serialName)
                val size = elementsBuilder.elementNames.size
                val list = typeParameters.toList()
                // The "value" element is a descriptor with the polymorphic serial name, the
                // CONTEXTUAL kind, that element count, no type parameters and the fresh builder.
                h7.a_2.element(builder, "value", h7.g_2(serialName, kind, size, list, elementsBuilder))
                Unit
            }
            4 -> {
                val state = receiver as o0_2
                val semantics = p1 as SemanticsConfiguration
                // The range info is set only when state.a() is above zero. At zero or below, the
                // semantics are left unchanged. state.a() is read a second time for the value, so
                // a value of 0.4 is reported as 0.4 within 0..1.
                if (state.a() > 0.0f) {
                    val rangeInfo = ProgressBarRangeInfo(state.a(), 0f..1.0f)
                    b2.u_2.ProgressBarRangeInfo.setValue(semantics, rangeInfo)
                }
                Unit
            }
            5 -> {
                val resolver = receiver as h2.e_2
                val request = p1 as h2.o_2
                // The request is copied with its first field set to null and every other field
                // kept. The branch returns the value of the resolved result, not the result
                // wrapper.
                resolver.resolve(h2.o_2(null, request.b, request.c, request.d, request.e)).value
            }
            6 -> {
                val combined = receiver as i0.e1_2
                val frame = p1 as i0.f1_2
                // The result is the slot table's index for the frame's anchor.
                combined.slotTable.anchorIndex(frame.anchor)
            }
            7 -> {
                // The result is true when p1's container equals the receiver under ==. Otherwise
                // it is false.
                val owner = receiver as i0.f1_2
                (p1 as i0.h1_2).container == owner
            }
            8 -> {
                (receiver as i0.c0_2).recordReadOf(p1)
                Unit
            }
            9 -> {
                val recomposer = receiver as i0.g2_2
                // p1 is the job's completion cause and may be null. It is attached as the cause of
                // the new CancellationException, whether or not it is null.
                val cause = p1 as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(cause)
                // All state changes happen under recomposer.stateLock. With a live job the state goes to
                // ShuttingDown, the job gets the exception, and a completion callback is
                // registered. With no job the exception is stored in closeCause and the state goes straight
                // to ShutDown.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    if (job != null) {
                        recomposer._state.updateState(null, Recomposer.State.ShuttingDown)
                        job.cancel(exception)
                        // workContinuation is cleared under the same lock that moves the state to
                        // ShuttingDown. The shutdown is finished later by the u2_2 completion
                        // handler, which gets both the recomposer and the original cause.
                        recomposer.workContinuation = null
                        job.invokeOnCompletion(u2_2(3, recomposer, cause))
                    } else {
                        recomposer.closeCause = exception
                        recomposer._state.updateState(null, Recomposer.State.ShutDown)
                    }
                }
                Unit
            }
            10 -> {
                val set = receiver as j.r0_2
                // Only t0.c0_2 values have recordReadIn(4) called on them, and that call comes
                // before the add. Every value, of any type, is added to the set.
                if (p1 is t0.c0_2) {
                    p1.recordReadIn(4)
                }
                set.add(p1)
                Unit
            }
            11 -> {
                val descriptor = receiver as h7.f_2
                // index must be an Int that the descriptor accepts for both getElementName and
                // getElementDescriptor.
                val index = p1 as Int
                // The result has the form "<getElementName(index)>: <element's serialName>".
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            12 -> {
                val callback = receiver as (Any?, Any?) -> Any?
                val spec = m.e_2.VectorConverter
                val animation = p1 as m.j_2
                // The callback gets two arguments, the animation's current value and its velocity
                // converted back from the velocity vector. Its return value is discarded.
                callback.invoke(animation.e.value, spec.convertFromVector.invoke(animation.velocityVector))
                Unit
            }
            13 -> {
                // border.u is the width, border.v the brush, border.w the shape that produces the
                // outline, and border.t a cache that is created lazily and kept on the border
                // between calls.
                val border = receiver as o.s_2
                val cacheScope = p1 as z0.c_2
                val width = border.u
                val result: b2.j_2
                // A border is drawn only when the scaled width is non-negative and both sides of
                // the size are positive. Otherwise the branch falls through to m.a2_2(2).
                if (cacheScope.density * width >= 0.0f && b1.e_2.getMinDimension(cacheScope.cacheParams.size) > 0.0f) {
                    val strokeWidthPx: Float
                    // When p2.f_2.a matches border.u against 0, the stroke is one pixel. Otherwise
                    // it is cacheScope.density * border.u rounded up, so 2.625 becomes 3.
                    if (p2.f_2.a(border.u, 0.0f)) {
                        strokeWidthPx = 1.0f
                    } else {
                        strokeWidthPx = ceil(cacheScope.density * border.u)
                    }
                    val minDimension = b1.e_2.getMinDimension(cacheScope.cacheParams.size)
                    // The stroke is capped at half the smaller side, rounded up. On a 5-pixel side
                    // the cap is ceil(2.5) = 3, so a 4-pixel stroke becomes 3. On a 100x50 size
                    // the cap is 25, so 4 stays 4.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // halfStroke is packed into both halves of the value. The rectangle and
                    // rounded-rectangle paths use it as an inset of (halfStroke, halfStroke).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The high 32 bits of cacheScope.cacheParams.size hold the width as float bits, and the
                    // low 32 bits hold the height. For a 100x50 size with strokeWidth 4,
                    // borderSize becomes 96x46.
                    val borderWidth = Float.fromBits((cacheScope.cacheParams.size shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((cacheScope.cacheParams.size and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    // When two strokes are wider than the smaller side, the whole area is filled
                    // instead. For example, a stroke of 3 on a 5-pixel side gives 6 > 5, so the
                    // area is filled.
                    val fillArea = doubleStroke > b1.e_2.getMinDimension(cacheScope.cacheParams.size)
                    // The outline can be a path (c1.d0_2), a rounded rectangle (c1.f0_2) or a
                    // rectangle (c1.e0_2). Any other type throws NoWhenBranchMatchedException
                    // further down.
                    val outline = border.w.a(cacheScope.cacheParams.size, cacheScope.cacheParams.layoutDirection, cacheScope)
                    if (outline is c1.d0_2) {
                        val brush = border.v
                        val path = outline.path
                        if (fillArea) {
                            // When fillArea is true, the path outline is handed to u2_2(11,
                            // outline, brush) together with the brush. No offscreen bitmap is
                            // built in this case.
                            result = cacheScope.onDrawWithContent(u2_2(11, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: c1.n_2?
                            if (a0.d_2.Q(brush)) {
                                val tint = c1.t_2.copy(1.0f, brush.e)
                                colorFilter = c1.n_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            if (border.t == null) {
                                border.t = o.p_2()
                            }
                            val cache = border.t!!
                            // The mask path is kept in the border's cache and reused, so it is
                            // reset before it is rebuilt on each call.
                            var maskPath = cache.d
                            if (maskPath == null) {
                                maskPath = c1.m_2.Path()
                                cache.d = maskPath
                            }
                            maskPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                c1.m_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (maskPath.rectF == null) {
                                maskPath.rectF = RectF()
                            }
                            maskPath.rectF!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = maskPath.internalPath
                            // The mask starts as the outline's bounding rectangle, wound
                            // counter-clockwise. It is then combined with the outline path by op
                            // 0, in place.
                            androidPath.addRect(maskPath.rectF!!, Path.Direction.CCW)
                            maskPath.op(maskPath, path, 0)
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val widthPx = ceil(bounds.right - left).toInt()
                            // The bitmap size packs the bounds width, rounded up, into the high 32
                            // bits and the height into the low 32 bits. A bounds width of 10.2
                            // becomes 11.
                            val pathBounds = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (widthPx.toLong() shl 32)
                            val drawCache = border.t!!
                            val cachedBitmap = drawCache.a
                            val cachedCanvas = drawCache.b
                            val currentConfig = if (cachedBitmap != null) c1.a0_2(cachedBitmap.config) else null
                            val sameConfig: Int
                            // A cached bitmap whose config value is 0 counts as matching. In every
                            // other case, it matches only when a0.d_2.Q accepts its config and
                            // that config equals the one chosen above. With no cached bitmap, the
                            // result is no match.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val bitmapConfig = if (cachedBitmap != null) c1.a0_2(cachedBitmap.config) else null
                                sameConfig = if (!a0.d_2.Q(bitmapConfig) || config != bitmapConfig!!.value) 0 else 1
                            } else {
                                sameConfig = 1
                            }
                            val imageBitmap: c1.g_2
                            val canvas: c1.b_2
                            // The cached bitmap and canvas are reused only when both exist, the
                            // cache-params width and height fit within the bitmap, and the config
                            // matches. Otherwise a new bitmap of pathBounds size is made, wrapped
                            // in a new canvas, and both are stored in the cache.
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.cacheParams.size shr 32).toInt()) > cachedBitmap.bitmap.width) &&
                                !(Float.fromBits((cacheScope.cacheParams.size and 0xffffffffL).toInt()) > cachedBitmap.bitmap.height) &&
                                sameConfig != 0
                            ) {
                                imageBitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                imageBitmap = c1.h0_2.ImageBitmap((pathBounds shr 32).toInt(), (pathBounds and 0xffffffffL).toInt(), config)
                                drawCache.a = imageBitmap
                                canvas = c1.b_2()
                                canvas.internalCanvas = Canvas(imageBitmap.bitmap)
                                drawCache.b = canvas
                            }
                            // The draw scope is also cached on the border. Its draw parameters are
                            // saved here and written back after drawing, so the cached scope does
                            // not keep pointing at this canvas.
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = e1.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val size = m6.a_2.I(pathBounds)
                            val layoutDirection = cacheScope.cacheParams.layoutDirection
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = cacheScope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = size
                            canvas.save()
                            // Before the border is drawn, the whole size is filled with c1.t_2.Black,
                            // so a reused bitmap does not keep the previous frame.
                            a0.d_2.drawRect(drawScope, c1.t_2.Black, size, 58)
                            // Translating by the negated bounds origin maps the outline's top-left
                            // corner to pixel (0, 0) of the bitmap. The finally block below undoes
                            // the translation even if a draw call throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as b2.j_2).A(translateX, translateY)
                            try {
                                // The outline is stroked at twice the stroke width, because the
                                // mask drawn next takes up part of that wider stroke.
                                a0.d_2.drawPath(drawScope, outline.path, brush, 0.0f, e1.g_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val currentWidth = Float.fromBits((drawContext.size shr 32).toInt())
                                // The mask is scaled about the center by one extra pixel on each
                                // axis. For a 10-pixel width, the x scale is 11/10 = 1.1.
                                val scaleX = (currentWidth + 1f) / Float.fromBits((drawContext.size shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawContext.size and 0xffffffffL).toInt())
                                val center = drawScope.center
                                val savedSize = drawContext.size
                                drawContext.canvas.save()
                                try {
                                    drawContext.transform.x(scaleX, scaleY, center)
                                    a0.d_2.drawPath(drawScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas.restore()
                                    // The canvas restore in this finally block undoes the scale.
                                    // The size is saved and restored separately.
                                    drawContext.size = savedSize
                                }
                            } finally {
                                drawContext.transform.A(-translateX, -translateY)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The finished bitmap goes into bitmapRef. g0.j_2 gets that reference
                            // along with the bounds, the packed bitmap size and the color filter.
                            imageBitmap.bitmap.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = cacheScope.onDrawWithContent(g0.j_2(bounds, bitmapRef, pathBounds, colorFilter, 1))
                        }
                    } else if (outline is c1.f0_2) {
                        val brush = border.v
                        val roundRect = outline.roundRect
                        // When o4.c0_2.N accepts the rounded rectangle, the border is drawn by
                        // o.r_2 with the top-left corner radius, the inset and the stroke. In that
                        // case no path is built.
                        if (o4.c0_2.N(roundRect)) {
                            val cornerRadius = roundRect.topLeftCornerRadius
                            val stroke = e1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = cacheScope.onDrawWithContent(
                                o.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            if (border.t == null) {
                                border.t = o.p_2()
                            }
                            val cache = border.t!!
                            // The path is cached on the border, like the mask path above, and is
                            // reset before reuse.
                            var path = cache.d
                            if (path == null) {
                                path = c1.m_2.Path()
                                cache.d = path
                            }
                            path.reset()
                            a0.d_2.addRoundRect(path, roundRect)
                            // When fillArea is true, the full rounded-rectangle path is kept.
                            // Otherwise an inner rounded rectangle is combined with it. For a
                            // 100-wide rectangle with stroke 4, the inner rectangle runs from 4 to
                            // 96, and each corner radius is adjusted by m6.a_2.G with the stroke
                            // width.
                            if (!fillArea) {
                                val innerPath = c1.m_2.Path()
                                val innerRight = roundRect.width - strokeWidth
                                val innerBottom = roundRect.height - strokeWidth
                                val topLeftRadius = m6.a_2.G(strokeWidth, roundRect.topLeftCornerRadius)
                                val topRightRadius = m6.a_2.G(strokeWidth, roundRect.topRightCornerRadius)
                                val bottomLeftRadius = m6.a_2.G(strokeWidth, roundRect.bottomLeftCornerRadius)
                                val bottomRightRadius = m6.a_2.G(strokeWidth, roundRect.bottomRightCornerRadius)
                                a0.d_2.addRoundRect(
                                    innerPath,
                                    b1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                path.op(path, innerPath, 0)
                            }
                            result = cacheScope.onDrawWithContent(u2_2(10, path, brush))
                        }
                    } else {
                        if (outline !is c1.e0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.v
                        // For a filled rectangle, drawing starts at offset 0L, covers the full
                        // cache size and uses e1.f_2.INSTANCE. For a stroked one, it is inset by
                        // half the stroke, covers borderSize and uses a stroke of strokeWidth.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.cacheParams.size else borderSize
                        val style: e1.c_2 = if (fillArea) e1.f_2.INSTANCE else e1.g_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.onDrawWithContent(o.q(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = cacheScope.onDrawWithContent(m.a2_2(2))
                }
                result
            }
            14 -> {
                val found = receiver as Ref.BooleanRef
                val node = p1 as u1.b2_2
                // Once found.element is true it stays true. The result is false from the first matching
                // node onward.
                val isFound = if (!found.element) {
                    (node as p.p0_2).enabled
                } else {
                    true
                }
                found.element = isFound
                !isFound
            }
            15 -> {
                val node = receiver as p.z0_2
                val coordinates = p1 as LayoutCoordinates
                val responder = node.contentInViewNode
                // The new coordinates are stored before the check, so s0 sees them.
                responder.v = coordinates
                // The bounds check runs only when responder.x is set. It then calls u0 after
                // setting w, when s0 returns bounds that t0 rejects against responder.y. x is
                // cleared afterward in every case.
                if (responder.x) {
                    val bounds = responder.s0()
                    if (bounds != null && !responder.t0(bounds, responder.y)) {
                        responder.w = true
                        responder.u0()
                    }
                }
                responder.x = false
                Unit
            }
            16 -> {
                val state = receiver as p.g1_2
                val offset = p1 as b1.b_2
                // The offset's packed value is scrolled through the state's outer scope with its
                // latest scroll source. The packed result is wrapped back into an offset.
                val converted = state.performScroll(state.outerStateScope, offset.packedValue, state.latestScrollSource)
                b1.b_2(converted)
            }
            17 -> {
                // The cast only checks p1's type. The result is always true.
                p1 as b1.b_2
                true
            }
            18 -> {
                val registry = (receiver as r0.d_2).parentSaveableStateRegistry
                // With no parent registry, any value can be saved.
                if (registry != null) registry.canBeSaved(p1) else true
            }
            19 -> {
                (receiver as b.x_2).b()
            }
            20 -> {
                val id = receiver as Long?
                val factory = p1 as l5.e_2
                // The application context comes from the factory's nested fields, and each call
                // builds a new MediaFileLookup. The id may be null and is passed to the view model
                // as it is.
                val application = p4.u_2.t(factory.a.b.a.a.applicationContext)
                val repository = MediaFileLookup(application)
                FilePickerViewModel(repository, id)
            }
            21 -> {
                val uri = receiver as Uri
                val factory = p1 as l5.f_2
                val component = factory.a
                // The repository and the view model take their application from two different
                // paths on the component, component.b.a.a and component.a.a.
                val application = p4.u_2.t(component.b.a.a.applicationContext)
                val repository = MediaFileLookup(application)
                val viewModelApplication = p4.u_2.t(component.a.a.applicationContext)
                ExportViewModel(repository, viewModelApplication, uri)
            }
            22 -> {
                val activity = receiver as Activity?
                p1 as i0.n0_2
                // The wide color gamut mode is set only when there is an activity. c.d_2(2,
                // activity) is returned either way, even when the activity is null.
                if (activity != null) {
                    activity.window.colorMode = ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
                }
                c.d_2(2, activity)
            }
            23 -> {
                val vector = receiver as k0.b_2
                p1 as s1.u0_2
                // content and size are each read once before the loop. Each visited entry must be
                // an s1.n0_2, or the cast throws.
                val content = vector.content
                val size = vector.size
                // Only the first size entries are visited. Entries past size are not touched.
                for (index in 0 until size) {
                    (content[index] as s1.n0_2).d()
                }
                Unit
            }
            24 -> recordState(p1)
            25 -> {
                val builder = receiver as x4.e_2
                // p1 must be non-null, since its class is the lookup key. A screen with no
                // provider for its class falls back to one registered for the key itself; with
                // neither, it throws.
                val entry = builder.d[p1!!.javaClass.kotlin]
                val provider = entry as? u3.d_2
                    ?: builder.e[p1] as? u3.d_2
                if (provider == null) {
                    throw IllegalStateException("Unknown screen $p1")
                }
                // The content key is computed from the screen itself. The result pairs the screen
                // with that key and the provider's content.
                val metadata = provider.clazzContentKey.invoke(p1)
                u3.h_2(p1, metadata, provider.content)
            }
            26 -> {
                (receiver as r0.c_2).removeState(p1)
                Unit
            }
            // p1 must be an Int. The result is whatever b returns for it.
            27 -> (receiver as v.s_2).b(p1 as Int)
            28 -> {
                val state = receiver as v.v_2
                // The drag delta is negated on the way in, and the consumed amount is negated on
                // the way out. A move is accepted only when its direction is allowed: a negative
                // delta needs state.c() and a positive one needs state.a(). A zero delta passes
                // both checks.
                var delta = -(p1 as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(abs(state.g) <= 0.5f)) {
                        s.a_2.c("entered drag with non-zero pending scroll")
                    }
                    // Fractions of a pixel build up in state.g. For example, with g at 0 and a
                    // delta of 3.4, g becomes 3.4, which is over 0.5, so 3 whole steps are tried.
                    state.g += delta
                    if (abs(state.g) > 0.5f) {
                        val pending = state.g
                        val steps = pending.roundToInt()
                        // A shortcut without remeasuring is used only when both the current result
                        // and, if there is one, state.c can be shifted by steps. If state.c cannot
                        // be shifted, target becomes null and the remeasure path runs instead.
                        var target = (state.e.value as v.o_2).copyWithScrollDeltaWithoutRemeasure(steps, !state.b)
                        if (target != null) {
                            val furthest = state.c
                            if (furthest != null) {
                                val next = furthest.copyWithScrollDeltaWithoutRemeasure(steps, true)
                                if (next != null) {
                                    state.c = next
                                } else {
                                    target = null
                                }
                            }
                        }
                        if (target != null) {
                            state.f(target, state.b, true)
                            state.r.value = Unit
                            // pending - state.g is the amount that applying the target took out of
                            // g. That amount is passed to h together with the result used.
                            state.h(pending - state.g, target)
                        } else {
                            val remeasurement = state.j
                            remeasurement?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // If more than half a pixel is still pending, that remainder is taken off the
                    // consumed delta and dropped. A remainder of 0.5 or less stays in g for the
                    // next call.
                    if (!(abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    // A small drag is reported as fully consumed even though it only sits in g.
                    // For example, p1 = 0.3 sets g to -0.3 and returns 0.3.
                    consumed = delta
                }
                -consumed
            }
            else -> {
                (receiver as t0.u_2).remove(p1)
                Unit
            }
        }
    }

    private fun recordState(value: Any?): Any {
        val observer = receiver as t0.w_2
        // All work happens under observer.g. observer.i and its scope field must be non-null, or
        // !! throws NullPointerException.
        synchronized(observer.g) {
            val scopeMap = observer.i!!
            val scope = scopeMap.b!!
            val token = scopeMap.d
            var recordedValues = scopeMap.c
            // The value map is created lazily, at most once per scope map. It is registered in
            // scopeMap.f under the current scope before the first value is recorded.
            if (recordedValues == null) {
                recordedValues = MutableObjectIntMap<Any?>()
                scopeMap.c = recordedValues
                scopeMap.f.m(scope, recordedValues)
            }
            // The value is recorded with the scope map's current token, the scope and the value
            // map.
            scopeMap.b(value, token, scope, recordedValues)
        }
        return Unit
    }
}
