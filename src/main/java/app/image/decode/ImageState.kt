/*
 * States one image passes through while ImageLoader decodes it, plus DecodeMode, the choice
 * between all frames and the first only.
 */
package app.image.decode

/** What the image UI shows for one URI. */
sealed interface ImageState

/** Nothing known yet; the UI leaves the place blank. */
object LoadingResult : ImageState

typealias Loading = LoadingResult

/** The header is read and the pixels are being decoded; the UI shows a loading indicator. */
object UnitValue : ImageState

/** The decoded image (an [ImageTarget] that plays the frames of an animation). */
class ImageSuccess(@JvmField val image: h1.b_2) : ImageState

class ImageEmpty(@JvmField val image: h1.b_2) : ImageState

/**
 * Carries the failure; the image screen draws it as the broken-image icon and the failure text.
 */
class ErrorResult(@JvmField val exception: Exception) : ImageState

/** Disabled: only the first frame of an animation is decoded (a still picture). */
enum class DecodeMode { Enabled, Disabled }
