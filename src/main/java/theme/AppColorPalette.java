package theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Values are computed once at class load. Each colour is named by its scheme and the ColorScheme
 * role it fills: the light scheme uses the light* entries, the dark scheme the dark* ones. No
 * entry feeds both.
 */
public abstract class AppColorPalette {
    public static final long lightPrimary = a_2.Color(4278214325L);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError hold the same raw value.
     * Editing one leaves the others unchanged.
     */
    public static final long lightOnPrimary = a_2.Color(4294967295L);
    public static final long lightPrimaryContainer = a_2.Color(4290896123L);
    public static final long lightOnPrimaryContainer = a_2.Color(4278197052L);
    public static final long lightSecondary = a_2.Color(4278215829L);
    public static final long lightOnSecondary = a_2.Color(4294967295L);
    public static final long lightSecondaryContainer = a_2.Color(4291553023L);
    public static final long lightOnSecondaryContainer = a_2.Color(4278197808L);
    public static final long lightTertiary = a_2.Color(4278215826L);
    public static final long lightOnTertiary = a_2.Color(4294967295L);
    public static final long lightTertiaryContainer = a_2.Color(4291487487L);
    public static final long lightOnTertiaryContainer = a_2.Color(4278197807L);
    public static final long lightError = a_2.Color(4290386458L);
    public static final long lightErrorContainer = a_2.Color(4294957782L);
    public static final long lightOnError = a_2.Color(4294967295L);
    public static final long lightOnErrorContainer = a_2.Color(4282449922L);
    public static final long lightBackground = a_2.Color(4294638847L);
    /**
     * lightOnBackground, lightOnSurface, darkBackground, darkSurface and darkInverseOnSurface
     * share one raw value, so a change meant for both schemes must be made in every copy.
     */
    public static final long lightOnBackground = a_2.Color(4278198058L);
    /**
     * Equal to lightBackground. Likewise lightSecondaryContainer equals darkOnSecondaryContainer,
     * lightTertiaryContainer equals darkOnTertiaryContainer, and lightErrorContainer equals
     * darkOnErrorContainer.
     */
    public static final long lightSurface = a_2.Color(4294638847L);
    public static final long lightOnSurface = a_2.Color(4278198058L);
    public static final long lightSurfaceVariant = a_2.Color(4292928236L);
    public static final long lightOnSurfaceVariant = a_2.Color(4282599246L);
    public static final long lightOutline = a_2.Color(4285822847L);
    public static final long lightInverseOnSurface = a_2.Color(4292998399L);
    public static final long lightInverseSurface = a_2.Color(4278203719L);
    public static final long lightInversePrimary = a_2.Color(4289251583L);
    public static final long lightSurfaceTint = a_2.Color(4278214324L);
    public static final long lightOutlineVariant = a_2.Color(4291086031L);
    public static final long lightScrim = a_2.Color(4278190080L);
    public static final long darkPrimary = a_2.Color(4283606496L);
    public static final long darkOnPrimary = a_2.Color(4278202466L);
    public static final long darkPrimaryContainer = a_2.Color(4278269024L);
    public static final long darkOnPrimaryContainer = a_2.Color(4292273151L);
    public static final long darkSecondary = a_2.Color(4287614463L);
    public static final long darkOnSecondary = a_2.Color(4278203472L);
    public static final long darkSecondaryContainer = a_2.Color(4278209393L);
    public static final long darkOnSecondaryContainer = a_2.Color(4291553023L);
    public static final long darkTertiary = a_2.Color(4287417855L);
    public static final long darkOnTertiary = a_2.Color(4278203470L);
    public static final long darkTertiaryContainer = a_2.Color(4278209391L);
    public static final long darkOnTertiaryContainer = a_2.Color(4291487487L);
    public static final long darkError = a_2.Color(4294948011L);
    public static final long darkErrorContainer = a_2.Color(4287823882L);
    public static final long darkOnError = a_2.Color(4285071365L);
    public static final long darkOnErrorContainer = a_2.Color(4294957782L);
    public static final long darkBackground = a_2.Color(4278198058L);
    /**
     * darkOnBackground, darkOnSurface and darkInverseSurface share a value. So do
     * lightOnSurfaceVariant, darkSurfaceVariant and darkOutlineVariant, as well as
     * lightInversePrimary and darkSurfaceTint, lightSurfaceTint and darkInversePrimary,
     * lightOutlineVariant and darkOnSurfaceVariant, and lightScrim and darkScrim.
     */
    public static final long darkOnBackground = a_2.Color(4290767359L);
    public static final long darkSurface = a_2.Color(4278198058L);
    public static final long darkOnSurface = a_2.Color(4290767359L);
    public static final long darkSurfaceVariant = a_2.Color(4282599246L);
    public static final long darkOnSurfaceVariant = a_2.Color(4291086031L);
    public static final long darkOutline = a_2.Color(4287533209L);
    public static final long darkInverseOnSurface = a_2.Color(4278198058L);
    public static final long darkInverseSurface = a_2.Color(4290767359L);
    public static final long darkInversePrimary = a_2.Color(4278214324L);
    public static final long darkSurfaceTint = a_2.Color(4289251583L);
    public static final long darkOutlineVariant = a_2.Color(4282599246L);
    public static final long darkScrim = a_2.Color(4278190080L);
}
