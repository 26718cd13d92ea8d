/*
 * Tests single UTF-16 chars, so each half of an emoji's surrogate pair counts as a separator.
 */
package es.cylatro.vocalizertts.util;

/**
 * Word boundaries for the user dictionary: anything that is not a letter or digit.
 */
public class Separators {
    public boolean isSeparator(char character) {
        return !Character.isLetterOrDigit(character);
    }
}
