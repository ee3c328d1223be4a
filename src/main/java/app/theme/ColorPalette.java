/*
 * Holds the app's colours as long constants, each made by passing a literal through ia.a_2.i. The
 * light values are set inline, while the dark values and the light custom surface and background
 * are set in the static block. AppTheme reads them to build its two colour sets and its
 * custom-colour getters.
 */
package app.theme;

public final class ColorPalette {
    /**
     * Each literal needs the L suffix, since the values exceed Integer.MAX_VALUE and would not
     * compile as int literals.
     */
    public static final long LightPrimary = ia.a_2.i(4278214828L);

    /**
     * LightOnPrimary, LightOnSecondary, LightOnTertiary and LightOnError share one literal. They
     * are separate constants, so editing one leaves the others unchanged.
     */
    public static final long LightOnPrimary = ia.a_2.i(4294967295L);

    public static final long LightPrimaryContainer = ia.a_2.i(4292076799L);

    public static final long LightOnPrimaryContainer = ia.a_2.i(4278197306L);

    public static final long LightSecondary = ia.a_2.i(4283719536L);

    public static final long LightOnSecondary = ia.a_2.i(4294967295L);

    public static final long LightSecondaryContainer = ia.a_2.i(4292404216L);

    public static final long LightOnSecondaryContainer = ia.a_2.i(4279311403L);

    public static final long LightTertiary = ia.a_2.i(4287320064L);

    public static final long LightOnTertiary = ia.a_2.i(4294967295L);

    public static final long LightTertiaryContainer = ia.a_2.i(4294958266L);

    public static final long LightOnTertiaryContainer = ia.a_2.i(4281144832L);

    public static final long LightError = ia.a_2.i(4290386715L);

    public static final long LightErrorContainer = ia.a_2.i(4294957780L);

    public static final long LightOnError = ia.a_2.i(4294967295L);

    public static final long LightOnErrorContainer = ia.a_2.i(4282449921L);

    /**
     * LightBackground equals LightSurface, and LightOnBackground equals LightOnSurface.
     */
    public static final long LightBackground = ia.a_2.i(4294835455L);

    public static final long LightOnBackground = ia.a_2.i(4279966493L);

    public static final long LightSurface = ia.a_2.i(4294835455L);

    public static final long LightOnSurface = ia.a_2.i(4279966493L);

    public static final long LightSurfaceVariant = ia.a_2.i(4292862699L);

    public static final long LightOnSurfaceVariant = ia.a_2.i(4282599246L);

    public static final long LightOutline = ia.a_2.i(4285757311L);

    public static final long LightInverseOnSurface = ia.a_2.i(4294045940L);

    public static final long LightInverseSurface = ia.a_2.i(4281282611L);

    public static final long LightInversePrimary = ia.a_2.i(4288793087L);

    public static final long LightShadow = ia.a_2.i(4278190080L);

    public static final long LightSurfaceTint = ia.a_2.i(4278218263L);

    /**
     * LightCustomSurface and LightCustomBackground are blank finals assigned in the static block
     * and read by AppTheme's background and surface getters.
     */
    public static final long LightCustomSurface;

    public static final long LightCustomBackground;

    /**
     * Every Dark field is a blank final assigned in the static block; none is a compile-time
     * constant, so another class reads it only after this class is initialised.
     */
    public static final long DarkPrimary;

    public static final long DarkOnPrimary;

    public static final long DarkPrimaryContainer;

    public static final long DarkOnPrimaryContainer;

    public static final long DarkSecondary;

    public static final long DarkOnSecondary;

    public static final long DarkSecondaryContainer;

    public static final long DarkOnSecondaryContainer;

    public static final long DarkTertiary;

    public static final long DarkOnTertiary;

    public static final long DarkTertiaryContainer;

    public static final long DarkOnTertiaryContainer;

    public static final long DarkError;

    public static final long DarkErrorContainer;

    public static final long DarkOnError;

    public static final long DarkOnErrorContainer;

    public static final long DarkBackground;

    public static final long DarkOnBackground;

    public static final long DarkSurface;

    public static final long DarkOnSurface;

    public static final long DarkSurfaceVariant;

    public static final long DarkOnSurfaceVariant;

    public static final long DarkOutline;

    public static final long DarkInverseOnSurface;

    public static final long DarkInverseSurface;

    public static final long DarkInversePrimary;

    public static final long DarkShadow;

    public static final long DarkSurfaceTint;

    public static final long DarkCustomSurface;

    public static final long DarkCustomBackground;

    /** Green of an unrepaid lent debt in the light theme (debt lists, DebtSheetKt). */
    public static final long Swatch28 = ia.a_2.i(4281236786L);

    /** Green of an unrepaid lent debt in the dark theme. */
    public static final long Swatch58 = ia.a_2.i(4286695300L);

    /** Pale green of a repaid lent debt in the light theme (AppTheme.lentRepaidColor). */
    public static final long LightLentRepaid = ia.a_2.i(4291356361L);

    /** Dark green of a repaid lent debt in the dark theme. */
    public static final long DarkLentRepaid = ia.a_2.i(4279983648L);

    static {
        // Java requires each blank static final above to be assigned exactly once here. The
        // statements run in order, including the unstored ia.a_2.i calls.
        ia.a_2.i(4294967295L);
        // LightCustomSurface uses the same literal as DarkCustomBackground below.
        LightCustomSurface = ia.a_2.i(4287887760L);
        LightCustomBackground = ia.a_2.i(4278198787L);
        // DarkPrimary repeats LightInversePrimary's literal, and DarkInversePrimary repeats
        // LightPrimary's.
        DarkPrimary = ia.a_2.i(4288793087L);
        DarkOnPrimary = ia.a_2.i(4278202718L);
        DarkPrimaryContainer = ia.a_2.i(4278208644L);
        // The four DarkOn…Container values repeat the Light…Container literals for primary,
        // secondary, tertiary and error.
        DarkOnPrimaryContainer = ia.a_2.i(4292076799L);
        DarkSecondary = ia.a_2.i(4290562011L);
        DarkOnSecondary = ia.a_2.i(4280693057L);
        DarkSecondaryContainer = ia.a_2.i(4282140504L);
        DarkOnSecondaryContainer = ia.a_2.i(4292404216L);
        DarkTertiary = ia.a_2.i(4294948972L);
        DarkOnTertiary = ia.a_2.i(4283049984L);
        DarkTertiaryContainer = ia.a_2.i(4285152256L);
        DarkOnTertiaryContainer = ia.a_2.i(4294958266L);
        DarkError = ia.a_2.i(4294948009L);
        DarkErrorContainer = ia.a_2.i(4287823878L);
        DarkOnError = ia.a_2.i(4285005827L);
        DarkOnErrorContainer = ia.a_2.i(4294957780L);
        // DarkBackground, DarkSurface, DarkInverseOnSurface and LightOnBackground share one
        // literal; DarkOnBackground, DarkOnSurface and DarkInverseSurface share another.
        DarkBackground = ia.a_2.i(4279966493L);
        DarkOnBackground = ia.a_2.i(4293124838L);
        DarkSurface = ia.a_2.i(4279966493L);
        DarkOnSurface = ia.a_2.i(4293124838L);
        // DarkSurfaceVariant repeats LightOnSurfaceVariant's literal.
        DarkSurfaceVariant = ia.a_2.i(4282599246L);
        DarkOnSurfaceVariant = ia.a_2.i(4291020495L);
        DarkOutline = ia.a_2.i(4287533465L);
        DarkInverseOnSurface = ia.a_2.i(4279966493L);
        DarkInverseSurface = ia.a_2.i(4293124838L);
        DarkInversePrimary = ia.a_2.i(4278214828L);
        // DarkShadow repeats LightShadow's literal.
        DarkShadow = ia.a_2.i(4278190080L);
        DarkSurfaceTint = ia.a_2.i(4286110839L);
        ia.a_2.i(4278204679L);
        DarkCustomSurface = ia.a_2.i(4278211343L);
        DarkCustomBackground = ia.a_2.i(4287887760L);
        ia.a_2.i(4281829340L);
        ia.a_2.i(4290386715L);
        ia.a_2.i(4283215696L);
        ia.a_2.i(4282437302L);
    }
}
