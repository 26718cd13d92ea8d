/*
 * Value holder for one dictionary rule, set only by the constructor and read through its getters;
 * it does no matching itself.
 */
package es.cylatro.vocalizertts.util;

/**
 * One user dictionary rule: the text to find, what replaces it, and whether case must match.
 */
public class DictionaryEntry {
    private String original;
    private String replacement;
    private boolean caseSensitive;

    public DictionaryEntry(String original, String replacement, boolean caseSensitive) {
        this.original = original;
        this.replacement = replacement;
        this.caseSensitive = caseSensitive;
    }
    public String getOriginal() { return this.original; }
    public String getReplacement() { return this.replacement; }
    public boolean isCaseSensitive() { return this.caseSensitive; }
}
