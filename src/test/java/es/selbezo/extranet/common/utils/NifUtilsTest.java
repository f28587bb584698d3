/*
 * Checks checkCorrectNif against the mod-23 check letter of Spanish identity numbers. It covers
 * eight-digit DNIs, NIEs whose X, Y or Z prefix stands for a leading digit, and K, L and M forms
 * that check only their seven digits. It also covers two exact nine-digit values that are accepted
 * without any letter.
 */
package es.selbezo.extranet.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NifUtilsTest {
    private final NifUtils nif = NifUtils.INSTANCE;

    @Test
    public void dniNeedsItsCheckLetter() {
        // 12345678 mod 23 is 14, which maps to Z. The lower-case letter is accepted too.
        assertTrue(nif.checkCorrectNif("12345678Z"));
        assertTrue(nif.checkCorrectNif("12345678z"));
        assertFalse(nif.checkCorrectNif("12345678A"));
        assertTrue(nif.checkCorrectDni("1234567L"));
        assertFalse(nif.checkCorrectNif("123456789"));
        assertFalse(nif.checkCorrectNif("1234567890Z"));
        assertFalse(nif.checkCorrectNif("-1234567Z"));
    }

    @Test
    public void nieReadsXYZAsLeadingDigits() {
        assertTrue(nif.checkCorrectNif("X1234567L"));
        // Y stands for 1: 11234567 mod 23 is 10, letter X. Z stands for 2: 21234567 mod 23 is 1,
        // letter R.
        assertTrue(nif.checkCorrectNif("Y1234567X"));
        assertTrue(nif.checkCorrectNif("Z1234567R"));
        assertFalse(nif.checkCorrectNif("X1234567A"));
        assertFalse(nif.checkCorrectNie("A1234567L"));
    }

    @Test
    public void kLAndMFormsCheckTheSevenDigits() {
        assertTrue(nif.checkCorrectNif("K1234567L"));
        assertTrue(nif.checkCorrectNif("L1234567L"));
        assertTrue(nif.checkCorrectNif("M1234567L"));
        assertFalse(nif.checkCorrectNif("K1234567A"));
    }

    @Test
    public void testValuesAreAlwaysAccepted() {
        assertTrue(nif.checkCorrectNif("444455555"));
        assertTrue(nif.checkCorrectNif("666666777"));
        // Only the exact values pass; changing the last digit makes the check fail.
        assertFalse(nif.checkCorrectNif("444455556"));
    }
}
