package theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Values are computed once at class load. The light scheme uses paletteA to paletteZ and
 * paletteUpperA to paletteUpperC; the dark scheme uses paletteUpperD to paletteUpperZ and
 * paletteA0 to paletteF0. No entry feeds both.
 */
public abstract class AppColorPalette {
    public static final long paletteA = a_2.b(4278214325L);
    /**
     * paletteB, paletteF, paletteJ and paletteO hold the same raw value. Editing one leaves the
     * others unchanged.
     */
    public static final long paletteB = a_2.b(4294967295L);
    public static final long paletteC = a_2.b(4290896123L);
    public static final long paletteD = a_2.b(4278197052L);
    public static final long paletteE = a_2.b(4278215829L);
    public static final long paletteF = a_2.b(4294967295L);
    public static final long paletteG = a_2.b(4291553023L);
    public static final long paletteH = a_2.b(4278197808L);
    public static final long paletteI = a_2.b(4278215826L);
    public static final long paletteJ = a_2.b(4294967295L);
    public static final long paletteK = a_2.b(4291487487L);
    public static final long paletteL = a_2.b(4278197807L);
    public static final long paletteM = a_2.b(4290386458L);
    public static final long paletteN = a_2.b(4294957782L);
    public static final long paletteO = a_2.b(4294967295L);
    public static final long paletteP = a_2.b(4282449922L);
    public static final long paletteQ = a_2.b(4294638847L);
    /**
     * paletteR, paletteT, paletteUpperT, paletteUpperV and paletteA0 share one raw value, so a
     * change meant for both schemes must be made in every copy.
     */
    public static final long paletteR = a_2.b(4278198058L);
    /**
     * Equal to paletteQ. Likewise paletteG equals paletteUpperK, paletteK equals paletteUpperO,
     * and paletteN equals paletteUpperS.
     */
    public static final long paletteS = a_2.b(4294638847L);
    public static final long paletteT = a_2.b(4278198058L);
    public static final long paletteU = a_2.b(4292928236L);
    public static final long paletteV = a_2.b(4282599246L);
    public static final long paletteW = a_2.b(4285822847L);
    public static final long paletteX = a_2.b(4292998399L);
    public static final long paletteY = a_2.b(4278203719L);
    public static final long paletteZ = a_2.b(4289251583L);
    public static final long paletteUpperA = a_2.b(4278214324L);
    public static final long paletteUpperB = a_2.b(4291086031L);
    public static final long paletteUpperC = a_2.b(4278190080L);
    public static final long paletteUpperD = a_2.b(4283606496L);
    public static final long paletteUpperE = a_2.b(4278202466L);
    public static final long paletteUpperF = a_2.b(4278269024L);
    public static final long paletteUpperG = a_2.b(4292273151L);
    public static final long paletteUpperH = a_2.b(4287614463L);
    public static final long paletteUpperI = a_2.b(4278203472L);
    public static final long paletteUpperJ = a_2.b(4278209393L);
    public static final long paletteUpperK = a_2.b(4291553023L);
    public static final long paletteUpperL = a_2.b(4287417855L);
    public static final long paletteUpperM = a_2.b(4278203470L);
    public static final long paletteUpperN = a_2.b(4278209391L);
    public static final long paletteUpperO = a_2.b(4291487487L);
    public static final long paletteUpperP = a_2.b(4294948011L);
    public static final long paletteUpperQ = a_2.b(4287823882L);
    public static final long paletteUpperR = a_2.b(4285071365L);
    public static final long paletteUpperS = a_2.b(4294957782L);
    public static final long paletteUpperT = a_2.b(4278198058L);
    /**
     * paletteUpperU, paletteUpperW and paletteB0 share a value. So do paletteV, paletteUpperX and
     * paletteE0, as well as paletteZ and paletteD0, paletteUpperA and paletteC0, paletteUpperB and
     * paletteUpperY, and paletteUpperC and paletteF0.
     */
    public static final long paletteUpperU = a_2.b(4290767359L);
    public static final long paletteUpperV = a_2.b(4278198058L);
    public static final long paletteUpperW = a_2.b(4290767359L);
    public static final long paletteUpperX = a_2.b(4282599246L);
    public static final long paletteUpperY = a_2.b(4291086031L);
    public static final long paletteUpperZ = a_2.b(4287533209L);
    public static final long paletteA0 = a_2.b(4278198058L);
    public static final long paletteB0 = a_2.b(4290767359L);
    public static final long paletteC0 = a_2.b(4278214324L);
    public static final long paletteD0 = a_2.b(4289251583L);
    public static final long paletteE0 = a_2.b(4282599246L);
    public static final long paletteF0 = a_2.b(4278190080L);
}
