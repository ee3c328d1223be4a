// Library calls that Java stand-ins can't name (Kotlin value classes give them mangled names): each hands on to the real Compose call.
@file:JvmName("ComposeCalls")
@file:Suppress("DEPRECATION_ERROR", "UNCHECKED_CAST")

package h0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Runs a composable body with the given Composer (as its caller would) and gives its result. */
fun <R> composeWith(composer: androidx.compose.runtime.Composer, body: @Composable () -> R): R =
    (body as (androidx.compose.runtime.Composer, Int) -> R).invoke(composer, 0)

/** A Color from its raw long. */
fun color(value: Long): Color = Color(value.toULong())

/** ColorKt.Color(int) as the raw long. */
fun colorOf(argb: Int): Long = Color(argb).value.toLong()

/** ColorKt.Color(long) as the raw long. */
fun colorOf(argb: Long): Long = Color(argb).value.toLong()

/** ColorKt.luminance(color). */
fun luminance(value: Long): Float = color(value).luminance()

/** ColorKt.toArgb(color). */
fun toArgb(value: Long): Int = color(value).toArgb()

/** A TextUnit from its raw long (sp, em or unspecified). */
fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    // Bits 32 to 39 pick the unit and the low 32 bits hold the float, so 0x1_4160_0000 gives 14
    // sp; a unit byte other than 1 or 2 gives TextUnit.Unspecified, whatever the low bits hold.
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> TextUnit(value, TextUnitType.Sp)
        2L shl 32 -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** lightColorScheme with the 27 colours of material3 1.0, in its parameter order. */
fun lightScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long,
): ColorScheme = lightColorScheme(
    primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
    onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
    secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
    onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
    tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
    background = color(background), onBackground = color(onBackground), surface = color(surface),
    onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
    surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
    error = color(error), onError = color(onError), errorContainer = color(errorContainer),
    onErrorContainer = color(onErrorContainer), outline = color(outline),
)

/** The ColorScheme constructor of material3 1.0 (27 colours, same order), other roles as darkColorScheme gives them. */
fun darkScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
    errorContainer: Long, onErrorContainer: Long, outline: Long,
): ColorScheme = darkColorScheme(
    primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
    onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
    secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
    onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary), onTertiary = color(onTertiary),
    tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
    background = color(background), onBackground = color(onBackground), surface = color(surface),
    onSurface = color(onSurface), surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
    surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
    error = color(error), onError = color(onError), errorContainer = color(errorContainer),
    onErrorContainer = color(onErrorContainer), outline = color(outline),
)

/** Color getters of a ColorScheme as raw longs, by property name. */
fun schemeColor(scheme: ColorScheme, name: String): Long = when (name) {
    "background" -> scheme.background
    "error" -> scheme.error
    "errorContainer" -> scheme.errorContainer
    "inverseOnSurface" -> scheme.inverseOnSurface
    "inversePrimary" -> scheme.inversePrimary
    "inverseSurface" -> scheme.inverseSurface
    "onBackground" -> scheme.onBackground
    "onError" -> scheme.onError
    "onErrorContainer" -> scheme.onErrorContainer
    "onPrimary" -> scheme.onPrimary
    "onPrimaryContainer" -> scheme.onPrimaryContainer
    "onSecondary" -> scheme.onSecondary
    "onSecondaryContainer" -> scheme.onSecondaryContainer
    "onSurface" -> scheme.onSurface
    "onSurfaceVariant" -> scheme.onSurfaceVariant
    "onTertiary" -> scheme.onTertiary
    "onTertiaryContainer" -> scheme.onTertiaryContainer
    "outline" -> scheme.outline
    "primary" -> scheme.primary
    "primaryContainer" -> scheme.primaryContainer
    "secondary" -> scheme.secondary
    "secondaryContainer" -> scheme.secondaryContainer
    "surface" -> scheme.surface
    "surfaceTint" -> scheme.surfaceTint
    "surfaceVariant" -> scheme.surfaceVariant
    "tertiary" -> scheme.tertiary
    "tertiaryContainer" -> scheme.tertiaryContainer
    else -> throw IllegalArgumentException(name)
}.value.toLong()

/** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight) from raw values. */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long,
): TextStyle = TextStyle(
    color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, fontStyle = fontStyle as? FontStyle,
    fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing), lineHeight = textUnit(lineHeight),
)

/** Typography with its 15 styles in declaration order. */
fun typography(styles: Array<TextStyle>): Typography = Typography(
    displayLarge = styles[0], displayMedium = styles[1], displaySmall = styles[2],
    headlineLarge = styles[3], headlineMedium = styles[4], headlineSmall = styles[5],
    titleLarge = styles[6], titleMedium = styles[7], titleSmall = styles[8],
    bodyLarge = styles[9], bodyMedium = styles[10], bodySmall = styles[11],
    labelLarge = styles[12], labelMedium = styles[13], labelSmall = styles[14],
)

/** The 15 styles of a Typography in declaration order. */
fun typographyStyles(t: Typography): Array<TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall,
)

/** The ripple theme interface that app code implements (e0.q_2), as a real RippleTheme. */
fun rippleTheme(theme: e0.q_2): RippleTheme = object : RippleTheme {
    @Composable
    override fun defaultColor(): Color = color(theme.b(g_2.of(currentComposer)))

    @Composable
    override fun rippleAlpha(): RippleAlpha = theme.a(g_2.of(currentComposer))
}

/** RippleThemeKt.LocalRippleTheme. */
val localRippleTheme get() = androidx.compose.material.ripple.LocalRippleTheme

/** A named colour of Color.Companion as the raw long. */
fun namedColor(name: String): Long = when (name) {
    "Black" -> Color.Black
    "Gray" -> Color.Gray
    "White" -> Color.White
    "Transparent" -> Color.Transparent
    "Unspecified" -> Color.Unspecified
    else -> throw IllegalArgumentException(name)
}.value.toLong()

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); null for anything else. */
fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign? = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> null
}

/** RippleTheme.defaultRippleAlpha(contentColor, lightTheme): the alpha set for light or dark themes and content colours. */
fun rippleAlpha(contentColor: Long, lightTheme: Boolean): RippleAlpha = RippleTheme.defaultRippleAlpha(color(contentColor), lightTheme)

/** GraphicsLayerModifierKt.graphicsLayer with the default mask: bits 0 and 1 clear give scaleX and scaleY, the rest keep their defaults. */
fun graphicsLayer(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, mask: Int): androidx.compose.ui.Modifier =
    modifier.graphicsLayer(
        scaleX = if (mask and 1 == 0) scaleX else 1f,
        scaleY = if (mask and 2 == 0) scaleY else 1f,
    )

/** Updater.set(value, block) on the node of the current group. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) {
    androidx.compose.runtime.Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}

/** SkippableUpdater(composer) as the boxed value that materializer lambdas take. */
fun skippableUpdater(composer: androidx.compose.runtime.Composer): Any =
    androidx.compose.runtime.SkippableUpdater<Any>(composer)

/** PaddingKt.padding(start, top, end, bottom) in dp. */
fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.Modifier =
    modifier.padding(
        start = androidx.compose.ui.unit.Dp(start), top = androidx.compose.ui.unit.Dp(top),
        end = androidx.compose.ui.unit.Dp(end), bottom = androidx.compose.ui.unit.Dp(bottom),
    )

/** BackgroundKt.background(color, shape). */
fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.background(color(color), shape)

/** BorderStrokeKt.BorderStroke(width dp, color). */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), color(color))

/** CardDefaults.cardColors; a set bit of defaults keeps that colour's default. */
fun cardColors(
    container: Long, content: Long, disabledContainer: Long, disabledContent: Long,
    composer: androidx.compose.runtime.Composer, defaults: Int,
): androidx.compose.material3.CardColors = composeWith(composer) {
    // d holds the library's default colours so that each set bit can fall back to one of them:
    // defaults = 5 (bits 0 and 2) keeps the default container and disabled container colours and
    // takes content and disabledContent from the arguments.
    val d = androidx.compose.material3.CardDefaults.cardColors()
    androidx.compose.material3.CardDefaults.cardColors(
        containerColor = if (defaults and 1 == 0) color(container) else d.containerColor,
        contentColor = if (defaults and 2 == 0) color(content) else d.contentColor,
        disabledContainerColor = if (defaults and 4 == 0) color(disabledContainer) else d.disabledContainerColor,
        disabledContentColor = if (defaults and 8 == 0) color(disabledContent) else d.disabledContentColor,
    )
}

/** CardDefaults.cardElevation in dp; a set bit of defaults keeps that elevation's default. */
fun cardElevation(
    default: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float,
    composer: androidx.compose.runtime.Composer, defaults: Int,
): androidx.compose.material3.CardElevation = composeWith(composer) {
    // A set bit takes the fixed fallback written below (0, 0, 0, 1, 6 and 0 dp), not a value read
    // from CardDefaults; for example, defaults = 8 with hovered = 4f still gives 1 dp for hovered.
    fun pick(bit: Int, value: Float, fallback: androidx.compose.ui.unit.Dp) =
        if (defaults and (1 shl bit) == 0) androidx.compose.ui.unit.Dp(value) else fallback
    androidx.compose.material3.CardDefaults.cardElevation(
        defaultElevation = pick(0, default, androidx.compose.ui.unit.Dp(0f)),
        pressedElevation = pick(1, pressed, androidx.compose.ui.unit.Dp(0f)),
        focusedElevation = pick(2, focused, androidx.compose.ui.unit.Dp(0f)),
        hoveredElevation = pick(3, hovered, androidx.compose.ui.unit.Dp(1f)),
        draggedElevation = pick(4, dragged, androidx.compose.ui.unit.Dp(6f)),
        disabledElevation = pick(5, disabled, androidx.compose.ui.unit.Dp(0f)),
    )
}
