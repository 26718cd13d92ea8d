/*
 * Loads a user replacement dictionary from a file and rewrites text by substituting whole words,
 * word prefixes, suffixes or inner parts. loadEntries first normalises the file: a file without a
 * UTF-16 byte order mark is re-encoded to UTF-16 by convertEncoding. A file whose first line has
 * the legacy tab field count is rewritten by convertFormat into lines where a delimiter character
 * opens each line and separates its fields. It then turns each line with the expected field count
 * into an entry. applyReplacements finds the matches of every entry, sorts them by position and
 * splices the replacements in from left to right; entries build up across loads until clear is
 * called.
 */
package es.cylatro.vocalizertts.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class UserDictionary {
    /**
     * Entries in load order; that order decides which entry wins when two match at the same
     * position.
     */
    private ArrayList<DictionaryEntry> entries = new ArrayList<>();
    /**
     * Scratch list that only holds data during one applyReplacements call and is cleared before it
     * returns.
     */
    private ArrayList<Match> matches = new ArrayList<>();
    private Context context=null;
    /**
     * Set at the end of loadEntries and reset by clear.
     */
    private boolean loaded;
    public UserDictionary(Context context) {
        this.loaded=false;
        this.context=context;
    }
    /**
     * True when the occurrence runs exactly to the end of the text, e.g. word "ab" at 3 in
     * "xyzab", since 3 + 2 == 5.
     */
    private static boolean isSuffixAt(String text, String word, int occ) { return occ+word.length()==text.length();}
    /**
     * A null separator set means no character counts as a boundary.
     */
    private boolean matchesBoundary(char character, Separators sep) {
        if(sep == null){
            return false;
        } else {
            return sep.isSeparator(character);
        }
    }
    /**
     * Reads the character right after the occurrence, so callers must check isSuffixAt first or
     * charAt would run past the end.
     */
    private boolean isFollowedByBoundary(String text, String word, int occ, Separators sep) {
        return matchesBoundary(text.charAt(occ+word.length()), sep);
    }
    /**
     * Reads the character before occ, so callers only reach it when occ is above 0.
     */
    private boolean isPrecededByBoundary(String text, int occ, Separators sep) { return matchesBoundary(text.charAt(occ-1), sep); }
    /**
     * Reads the file with the platform default charset and writes each line with CRLF as UTF-16
     * into a temp file in the dictionary storage directory. Java's UTF_16 encoder writes a
     * big-endian byte order mark, which hasNoByteOrderMark later recognises. Any I/O error is
     * swallowed.
     */
    public void convertEncoding(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            File inputFile = new File(filePath);
            File outputFile = new File(DictionaryStorage.getStorageDirectory(context), "VOCMAIN.CFD.TMP");
            try {
                if(!inputFile.exists()) {
                    return;
                }
                if(!outputFile.exists()){
                    outputFile.createNewFile();
                }
                FileInputStream fileIn = new FileInputStream(inputFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fileIn));
                PrintWriter printer=new PrintWriter(new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_16));
                String line;
                for (line = reader.readLine(); line != null; line = reader.readLine()) {
                    printer.append(line + "\r\n");
                }
                printer.close();
                reader.close();
                // Deleting first lets the rename take the original name; the last delete only
                // matters if the rename did not move the temp file.
                inputFile.delete();
                outputFile.renameTo(inputFile);
                outputFile.delete();
            } catch (Exception e) {}
        }
    }
    /**
     * Rewrites a legacy file of tab-separated original and replacement pairs into the
     * delimiter-led format that loadEntries reads, going through the same temp file as
     * convertEncoding.
     */
    public void convertFormat(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            File inputFile = new File(filePath);
            File outputFile = new File(DictionaryStorage.getStorageDirectory(context), "VOCMAIN.CFD.TMP");
            try {
                if(!inputFile.exists()) {
                    return;
                }
                if(!outputFile.exists()){
                    outputFile.createNewFile();
                }
                FileInputStream fileIn = new FileInputStream(inputFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fileIn, StandardCharsets.UTF_16));
                PrintWriter printer=new PrintWriter(new OutputStreamWriter(new FileOutputStream(outputFile), StandardCharsets.UTF_16));
                String line;
                String fileLine;
                line = reader.readLine();
                // Only the first line decides: if it has the legacy field count the whole file is
                // converted, otherwise the temp file is discarded and the file is left as it was.
                // An empty file makes this line throw, and the catch leaves the file unchanged.
                boolean convert = line.split("\t").length==DictionaryStorage.legacyEntryFieldCount;
                if(convert) {
                    for(; line != null; line = reader.readLine()) {
                        String[] portions = line.split("\t");
                        String original = portions[0];
                        String replacement = portions[1];
                        // The delimiter is the first of '.', ',', '!' and '?' that appears in
                        // neither field. For example, original "a.b" with replacement "c" gets
                        // ','. If all four appear, '.' is kept.
                        String sep=".";
                        if(original.contains(".")||replacement.contains(".")){
                            if(original.contains(",")||replacement.contains(",")){
                                if(original.contains("!")||replacement.contains("!")){
                                    if(!original.contains("?")&&!replacement.contains("?")){ sep="?"; }
                                }else{ sep="!"; }
                            }else{ sep=","; }
                        }
                        // Layout: delimiter, original, replacement, three '*' fields, two '0'
                        // fields, and a closing delimiter. After splitting, token 1 is the
                        // original, token 2 the replacement and token 6 the "0" case flag, so
                        // converted entries are case-insensitive.
                        fileLine = sep + original + sep + replacement + sep + "*" + sep + "*" + sep + "*" + sep + "0" + sep + "0" + sep;
                        fileLine += "\r\n";
                        printer.append(fileLine);
                    }
                }
                printer.close();
                reader.close();
                if(convert) {
                    inputFile.delete();
                    outputFile.renameTo(inputFile);
                }else {
                    outputFile.delete();
                }
            } catch (Exception e) {}
        }
    }
    public boolean isLoaded(){ return this.loaded; }
    /**
     * split always returns at least one element, so this is true whenever a first UTF-16 line can
     * be read. An empty or unreadable file ends in the catch and gives false.
     */
    public boolean isTabSeparated(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            File file = new File(filePath);
            if(!file.exists()) {
                return false;
            }
            try {
                FileInputStream fileIn = new FileInputStream(file);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fileIn, StandardCharsets.UTF_16));
                String[] fields = reader.readLine().split("\t");
                boolean ret = fields.length > 0;
                reader.close();
                return ret;
            } catch (Exception e) {}
        }
        return false;
    }
    // true unless the file starts with a UTF-16 byte order mark; UTF-8 files with a BOM still need re-encoding
    public boolean hasNoByteOrderMark(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            String bom = "";
            File file = new File(filePath);
            if(!file.exists()){
                return false;
            }
            try{
                // The whole file is read even though only its first three bytes are examined.
                int size = (int) file.length();
                byte[] buffer = new byte[size];
                DataInputStream dataIS = new DataInputStream(new FileInputStream(file));
                dataIS.readFully(buffer);
                dataIS.close();
                // Files shorter than three bytes report false, so they are never re-encoded.
                if(size<3){
                    return false;
                }
                for(int i=0;i<3; ++i) {
                    // Formatter treats a negative byte as unsigned, so each byte becomes exactly
                    // two uppercase hex digits and bom holds six characters.
                    bom += String.format("%02X", buffer[i]);
                }
            }catch(Exception e){}
            // If the read failed, bom is shorter than four characters, substring throws, and the
            // method falls through to false.
            try {
                if(bom.equals("EFBBBF")) return true;
                if(bom.substring(0, 4).equals("FFFE")) return false;
                if(bom.substring(0, 4).equals("FEFF")) return false;
                return true;
            } catch(Exception e){}
        }
        return false;
    }
    /**
     * Ensures the storage directory exists, normalises the file, then appends its entries.
     * Existing entries are not cleared, so loading the same file twice duplicates them.
     */
    public void loadEntries(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            File internalStorageDirectory=DictionaryStorage.getStorageDirectory(context);
            if (!internalStorageDirectory.exists() || !internalStorageDirectory.isDirectory()) {
                    internalStorageDirectory.mkdirs();
            }
        }
        // The encoding is converted first, so that the format check and convertFormat, which
        // read UTF-16, see the re-encoded file.
        if(hasNoByteOrderMark(filePath)) {
            convertEncoding(filePath);
        }
        if(isTabSeparated(filePath)) {
            convertFormat(filePath);
        }
        if(DictionaryStorage.isStorageAvailable()) {
            File file = new File(filePath);
            if(!file.exists()) {
                return;
            }
            try {
                FileInputStream fileIn = new FileInputStream(file);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fileIn, StandardCharsets.UTF_16));
                String line;
                for (line = reader.readLine(); line != null; line = reader.readLine()) {
                    // The first character of each line is that line's field delimiter. An empty
                    // line makes charAt throw, which ends the whole load through the catch.
                    char delimiter = line.charAt(0);
                    // A byte order mark decoded as a leading character is dropped before the
                    // delimiter is taken.
                    if(delimiter == '\ufeff' || delimiter == 0x00fffe || delimiter == 0x00feff){
                        line = line.substring(1, line.length());
                        delimiter = line.charAt(0);
                    }
                    String delims = Character.toString(delimiter);
                    // The backslash makes split treat a regex metacharacter delimiter such as '.'
                    // or '?' literally.
                    delims = "\\" + delims;
                    String[] tokens = line.split(delims);
                    // Lines with any other field count are skipped without notice.
                    if (tokens.length == DictionaryStorage.entryFieldCount) {
                        String originalString = tokens[1];
                        String replacementString = "";
                        // A replacement that starts with a <sound .../> tag keeps only the text
                        // after the first "/>", e.g. "<sound x/>hello" becomes "hello".
                        int soundStart = tokens[2].indexOf("<sound");
                        int soundEnd = tokens[2].indexOf("/>");
                        if (soundStart == 0 && soundEnd != -1)
                            replacementString = tokens[2].substring(soundEnd + 2);
                        else
                            replacementString = tokens[2];
                        // Only the value 1 makes an entry case-sensitive; a non-numeric value
                        // throws and ends the load.
                        boolean caseSensitive=Integer.valueOf(tokens[6]) == 1;
                        this.entries.add(new DictionaryEntry(originalString, replacementString, caseSensitive));
                    }
                }
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Also reached after a caught exception or when storage is unavailable, so loaded does not
        // mean every line was read; a missing file returns earlier and leaves the flag unchanged.
        this.loaded=true;
    }
    /**
     * Entry stars mark the word edges that may continue. "word" must be a whole word, "*ing" must
     * end a word without starting it, "pre*" must start a word without ending it, and "*x*" must
     * sit strictly inside a word. Boundaries are the text ends and the characters sep accepts. For
     * example, with space as a separator, "*ing" in "singing now" fails at 1, where 'i' follows,
     * and matches at 4.
     */
    public String applyReplacements(String text, Separators sep) {
        boolean leadingStar;
        if(TextUtils.isEmpty(text)){
            return text;
        }
        for (int i = 0; i < entries.size(); i++) {
            DictionaryEntry entry = entries.get(i);
            String originalString = entry.getOriginal();
            // Empty originals, and originals that are only "*" or "**", are skipped because they
            // would match everywhere.
            if(originalString.length() == 0 ) {
                continue;
            }
            leadingStar = false;
            char firstChar = originalString.charAt(0);
            if (firstChar == '*') {
                originalString = originalString.substring(1);
                if (originalString.length() == 0) {
                    continue;
                }
                leadingStar = true;
            }
            char lastChar = originalString.charAt(originalString.length() - 1);
            boolean trailingStar = false;
            if (lastChar == '*') {
                originalString = originalString.substring(0, originalString.length() - 1);
                if (originalString.length() == 0) {
                    continue;
                }
                trailingStar = true;
            }
            String replacement = entry.getReplacement();
            String textWork=null;
            String originalStringWork=null;
            // Indexes found in the lower-cased copy are later applied to the original text, so
            // characters outside the replaced spans keep their case.
            if(entry.isCaseSensitive() == false){
                textWork=text.toLowerCase(Locale.getDefault());
                originalStringWork=originalString.toLowerCase(Locale.getDefault());
            }else{
                textWork=text;
                originalStringWork=originalString;
            }
            int lastIndex = 0;
            if(!leadingStar && !trailingStar) {
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if (lastIndex != -1) {
                        boolean atStart = isAtStart(lastIndex);
                        boolean atEnd = isSuffixAt(textWork, originalStringWork, lastIndex);
                        if((atStart && (atEnd || isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) || (atEnd && isPrecededByBoundary(textWork, lastIndex, sep)) || (!atStart && isPrecededByBoundary(textWork, lastIndex, sep) && isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) {
                            this.matches.add(new Match(lastIndex, originalString, replacement));
                        }
                        // Searching resumes after the whole occurrence, so overlapping occurrences
                        // of one entry are not seen: "aa" in "aaa" is found at 0, and the search
                        // from 2 finds nothing.
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else if(leadingStar && !trailingStar) {
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if(lastIndex != -1) {
                        boolean atStart = isAtStart(lastIndex);
                        if ((isSuffixAt(textWork, originalStringWork, lastIndex) || isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep)) && !atStart && !isPrecededByBoundary(textWork, lastIndex, sep)) {
                            this.matches.add(new Match(lastIndex, originalString, replacement));
                        }
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else if(leadingStar==false) {
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if(lastIndex != -1) {
                        boolean atStart = isAtStart(lastIndex);
                        boolean atEnd = isSuffixAt(textWork, originalStringWork, lastIndex);
                        if((atStart || isPrecededByBoundary(textWork, lastIndex, sep)) && !atEnd && (!isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) {
                            this.matches.add(new Match(lastIndex, originalString, replacement));
                        }
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else{ //leadingStar && trailingStar
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if (lastIndex != -1) {
                        boolean atStart = isAtStart(lastIndex);
                        boolean atEnd = isSuffixAt(textWork, originalStringWork, lastIndex);
                        if (!atStart && !atEnd && !isPrecededByBoundary(textWork, lastIndex, sep) && !isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep)) {
                            this.matches.add(new Match(lastIndex, originalString, replacement));
                        }
                        lastIndex += originalString.length();
                    }
                } while(lastIndex != -1);
            }
        }
        // Collections.sort is stable, so matches at the same index stay in entry order.
        Collections.sort(this.matches, new MatchOrderComparator());
        ArrayList<Match> kept = new ArrayList<>(this.matches);
        int previousIndex = -1;
        // Of several matches at one index, only the first, from the earliest entry, is kept; Match
        // has no equals, so remove drops that exact object.
        for (int i = 0; i < this.matches.size(); i++) {
            Match currMatch = this.matches.get(i);
            if(previousIndex == currMatch.getIndex()) {
                kept.remove(currMatch);
            }
            previousIndex = currMatch.getIndex();
        }
        int replacedEnd = 0;
        String result = "";
        for (int i = 0; i < kept.size(); i++) {
            Match currMatch = kept.get(i);
            // A match that starts inside a span already replaced is skipped. For example, matches
            // at 0 of length 5 and at 3 keep only the first, because replacedEnd becomes 5.
            if(currMatch.getIndex() >= replacedEnd) {
                result += text.substring(replacedEnd, currMatch.getIndex());
                result += currMatch.getReplacement();
                // getWord is the original with its stars removed, which is exactly the length
                // matched in the text.
                replacedEnd = currMatch.getIndex() + currMatch.getWord().length();
            }
        }
        // Copies whatever follows the last replacement; with no matches this returns the whole
        // text unchanged.
        result += text.substring(replacedEnd, text.length());
        this.matches.clear();
        kept.clear();
        return result;
    }
    /**
     * Empties the entries so that a later loadEntries starts from nothing.
     */
    public void clear(){
        this.entries.clear();
        this.loaded=false;
    }
    private static boolean isAtStart(int occ) { return occ==0; }

    /**
     * Records where an entry's star-stripped word occurs and what replaces it; index is boxed so
     * the comparator can use compareTo.
     */
    private class Match {
        private Integer index;
        private String word;
        private String replacement;
        public Match(int i, String w, String s) {
            this.index = i;
            this.word = w;
            this.replacement = s;
        }
        public String getWord() { return this.word; }
        public int getIndex() { return this.index; }
        public String getReplacement() { return this.replacement; }
    }
    /**
     * Orders matches by ascending start index.
     */
    public class MatchOrderComparator implements Comparator<Match>{ @Override public int compare(Match m1, Match m2) { return m1.index.compareTo(m2.index); } }
}
