/*
 * Checks nine-character identity numbers and a few other input formats. checkCorrectNif accepts
 * two fixed test values, then tries the DNI rule and then the NIE rule. Both rules turn the
 * identifier into a number and compare its last character with the letter validarDCPF picks from
 * that number modulo 23. Apart from the single shared instance, the class keeps no state.
 */
package es.selbezo.extranet.common.utils;

import android.util.Patterns;

import java.util.Locale;
import java.util.Objects;

import kotlin.collections.ArraysKt;

public final class NifUtils {
    public static final NifUtils INSTANCE;

    static {
        INSTANCE = new NifUtils();
    }

    private NifUtils() {
    }

    // Test NIFs that are always accepted
    private final boolean isNifPruebas(String nif) {
        return Objects.equals(nif, "444455555") || Objects.equals(nif, "666666777");
    }

    // Control letter is the number modulo 23 looked up in this table; a negative number has none
    private final boolean validarDCPF(int num, String controlLetter) {
        // Example: 12345678 % 23 = 14, which is index 14 in the table, Z, so only Z is accepted. A
        // leading minus sign gets through parseInt, but the num >= 0 test rejects it.
        return num >= 0 && Objects.equals(controlLetter, (new String[]{"T", "R", "W", "A", "G", "M", "Y", "F", "P", "D", "X", "B", "N", "J", "Z", "S", "Q", "V", "H", "L", "C", "K", "E"})[num % 23]);
    }

    public final boolean checkCorrectDni(String dni) {
        String normalized = dni.toUpperCase(Locale.getDefault());
        // Only inputs of one to eight characters that start with a digit are left-padded to nine,
        // for example 1234567L becomes 01234567L. The length > 0 test keeps charAt(0) from failing
        // on an empty string.
        if (dni.length() < 9 && dni.length() > 0 && Character.isDigit(dni.charAt(0))) {
            normalized = rellenarConCeros(normalized);
        }
        boolean valid = false;
        if (normalized.length() == 9) {
            String controlChar = normalized.substring(8, 9);
            // Rejects the input unless its ninth character, compared as a one-character string,
            // falls in a–z or A–Z.
            if (controlChar.compareTo("a") < 0 || controlChar.compareTo("z") > 0) {
                if (controlChar.compareTo("A") < 0 || controlChar.compareTo("Z") > 0) {
                    return false;
                }
            }
            String firstChar = String.valueOf(normalized.charAt(0));
            // Takes positions 1 to 7. The first character is put back in front unless it is K or
            // L, which gives eight characters for a plain number and seven after a K or L prefix.
            String digits = normalized.substring(1, 8);
            String controlLetter = String.valueOf(normalized.charAt(8));
            // K and L prefixes are not part of the number
            if (!ArraysKt.contains(new String[]{"K", "L"}, firstChar)) {
                digits = firstChar.concat(digits);
            }
            // isNumber guards parseInt. Any other letter prefix makes the string non-numeric, so
            // the DNI check fails and checkCorrectNif moves on to the NIE rule.
            if (isNumber(digits) && validarDCPF(Integer.parseInt(digits), controlLetter)) {
                valid = true;
            }
        }
        return valid;
    }

    public final boolean checkCorrectNie(String nie) {
        String normalized = nie.toUpperCase(Locale.getDefault());
        boolean valid = false;
        // Unlike the DNI rule, there is no zero padding here, so the length must already be
        // exactly nine.
        if (normalized.length() != 9) {
            return false;
        }
        String controlChar = normalized.substring(8, 9);
        if (controlChar.compareTo("A") < 0 || controlChar.compareTo("Z") > 0) {
            return false;
        }
        String firstChar = String.valueOf(normalized.charAt(0));
        String digits = normalized.substring(1, 8);
        String controlLetter = String.valueOf(normalized.charAt(8));
        // Only X, Y, Z and M pass this check. M adds no leading digit, so an M identifier is
        // checked on its seven middle digits alone.
        if (!ArraysKt.contains(new String[]{"X", "Y", "Z", "M"}, firstChar)) {
            return false;
        }
        // X, Y and Z prefixes stand for the leading digits 0, 1 and 2
        switch (firstChar) {
            case "X":
                digits = "0" + digits;
                break;
            case "Y":
                digits = "1" + digits;
                break;
            case "Z":
                digits = "2" + digits;
                break;
        }
        // Example: X1234567L becomes 01234567, and 1234567 % 23 = 19, which selects L, so it is
        // valid.
        if (isNumber(digits) && validarDCPF(Integer.parseInt(digits), controlLetter)) {
            valid = true;
        }
        return valid;
    }

    public final boolean checkCorrectNif(String nif) {
        // The checks run in this order and stop at the first match. nif must be non-null, because
        // checkCorrectDni calls toUpperCase on it.
        return isNifPruebas(nif) || checkCorrectDni(nif) || checkCorrectNie(nif);
    }

    public final boolean isEmail(String email) {
        return email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public final boolean isNumber(String number) {
        try {
            // Succeeds only for text parseInt accepts: an optional sign followed by decimal digits
            // within int range. A digit string above the int maximum therefore returns false.
            Integer.parseInt(number);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public final boolean isOnlyCharsOrDigits(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // The scan stops at the first character that fails. Empty text returns true.
            if (!Character.isLetterOrDigit(c) && c != '\u00d1') {
                return false;
            }
        }
        return true;
    }

    public final String rellenarConCeros(String input) {
        // Adds zeros to the front until the length is 9. Input of nine or more characters comes
        // back unchanged.
        while (input.length() < 9) {
            input = "0".concat(input);
        }
        return input;
    }
}
