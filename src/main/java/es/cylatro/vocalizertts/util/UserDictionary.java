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

/**
 * Loads replacement rules from a UTF-16 file with one delimited entry per line, then applies them
 * to text by position.
 */
public class UserDictionary {
    private ArrayList<DictionaryEntry> entries = new ArrayList<>();
    private ArrayList<Match> matches = new ArrayList<>();
    private Context context=null;
    private boolean loaded;
    public UserDictionary(Context context) {
        this.context=null;
        this.loaded=false;
        this.context=context;
    }
    /**
     * True when the occurrence ends the text, e.g. text "abc", word "bc", occ 1: 1+2 == 3.
     */
    private static boolean isSuffixAt(String text, String word, int occ) { return occ+word.length()==text.length();}
    /**
     * With no separators, no character counts as a boundary.
     */
    private boolean matchesBoundary(char character, Separators sep) {
        if(sep == null){
            return false;
        } else {
            return sep.isSeparator(character);
        }
    }
    /**
     * Requires a character after the occurrence. Callers check isSuffixAt first so this never
     * reads past the end.
     */
    private boolean isFollowedByBoundary(String text, String word, int occ, Separators sep) {
        return matchesBoundary(text.charAt(occ+word.length()), sep);
    }
    /**
     * Requires occ > 0. Callers check isAtStart first.
     */
    private boolean isPrecededByBoundary(String text, int occ, Separators sep) { return matchesBoundary(text.charAt(occ-1), sep); }
    /**
     * Rewrites the file from the platform default charset into UTF-16 with CRLF line ends. The
     * output goes to a temp file in the storage directory, which then replaces the original.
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
                String fileLine;
                for (line = reader.readLine(); line != null; line = reader.readLine()) {
                    // readLine strips line terminators, so each line is re-terminated here.
                    fileLine = line + "\r\n";
                    printer.append(fileLine);
                }
                printer.close();
                reader.close();
                inputFile.delete();
                outputFile.renameTo(inputFile);
                outputFile.delete();
            } catch (Exception e) {}
        }
    }
    /**
     * Turns two-column tab-separated lines into the delimited entry format. If the first line does
     * not have legacyEntryFieldCount fields, nothing is converted and the temp file is dropped.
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
                // The first line alone decides the format of the whole file. An empty file yields
                // null here and the catch leaves it untouched.
                boolean convert = line.split("\t").length==DictionaryStorage.legacyEntryFieldCount;
                if(convert) {
                    for(; line != null; line = reader.readLine()) {
                        String[] portions = line.split("\t");
                        String a = portions[0];
                        String b = portions[1];
                        // The delimiter is the first of . , ! ? found in neither field. If all
                        // four occur, it falls back to '.'.
                        String sep=".";
                        if(a.contains(".")||b.contains(".")){
                            if(a.contains(",")||b.contains(",")){
                                if(a.contains("!")||b.contains("!")){
                                    if(!a.contains("?")&&!b.contains("?")){ sep="?"; }
                                }else{ sep="!"; }
                            }else{ sep=","; }
                        }
                        // Example: "dr" and "doctor" become ".dr.doctor.*.*.*.0.0.". Field 6 is
                        // "0", so converted entries are case-insensitive.
                        fileLine = sep + a + sep + b + sep + "*" + sep + "*" + sep + "*" + sep + "0" + sep + "0" + sep;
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
     * True for any file whose first line can be read, because split returns at least one element.
     * An empty or unreadable file gives false.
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
                String[] deviceProperties = reader.readLine().split("\t");
                boolean ret = deviceProperties.length > 0;
                reader.close();
                return ret;
            } catch (Exception en) {}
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
                int size = (int) file.length();
                byte[] buffer = new byte[size];
                DataInputStream dataIS = new DataInputStream(new FileInputStream(file));
                dataIS.readFully(buffer);
                dataIS.close();
                // Files shorter than three bytes return false, so they are never re-encoded.
                if(size<3){
                    return false;
                }
                // Example: a file starting FF FE 41 gives "FFFE41", which the checks below treat
                // as a UTF-16 mark.
                for(int i=0;i<3; ++i) {
                    bom += String.format("%02X", buffer[i]);
                }
            }catch(Exception e){}
            try {
                if(bom.equals("EFBBBF")) return true;
                if(bom.substring(0, 4).equals("FFFE")) return false;
                if(bom.substring(0, 4).equals("FEFF")) return false;
                return true;
            } catch(Exception e){}
        }
        return false;
    }
    public void loadEntries(String filePath) {
        if(DictionaryStorage.isStorageAvailable()) {
            File internalStorageDirectory=DictionaryStorage.getStorageDirectory(context);
            if (!internalStorageDirectory.exists() || !internalStorageDirectory.isDirectory()) {
                    internalStorageDirectory.mkdirs();
            }
        }
        // The encoding is converted first, so that the format check and convertFormat, which
        // read UTF-16, see the re-encoded file.
        boolean noBOM = hasNoByteOrderMark(filePath);
        if(noBOM) {
            convertEncoding(filePath);
        }
        boolean tabSeparated = isTabSeparated(filePath);
        if(tabSeparated) {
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
                    boolean bn=false;
                    // The first character of each line is that line's delimiter. A leading byte
                    // order mark character is removed first. An empty line throws here and the
                    // catch stops loading; entries read so far are kept.
                    char delimiters = line.charAt(0);
                    if(delimiters == '\ufeff' || delimiters == 0x00fffe || delimiters == 0x00feff){
                        line = line.substring(1, line.length());
                        delimiters = line.charAt(0);
                    }
                    String delims = Character.toString(delimiters);
                    // Escaping makes split's regex treat the delimiter literally, e.g. '.' becomes
                    // "\.".
                    delims = "\\" + delims;
                    String[] tokens = line.split(delims);
                    if (tokens.length == DictionaryStorage.entryFieldCount) {
                        String originalString = tokens[1];
                        String replacementString = "";
                        // A leading sound tag is dropped, e.g. "<sound x/>hello" becomes "hello".
                        int iS = tokens[2].indexOf("<sound");
                        int iE = tokens[2].indexOf("/>");
                        if (iS == 0 && iE != -1)
                            replacementString = tokens[2].substring(iE + 2);
                        else
                            replacementString = tokens[2];
                        // Field 6 equal to 1 marks the entry case-sensitive. A non-numeric value
                        // throws and ends loading.
                        bn=Integer.valueOf(tokens[6]) == 1;
                        this.entries.add(new DictionaryEntry(originalString, replacementString, bn));
                    }
                }
                reader.close();
            } catch (Exception vce) {
                vce.printStackTrace();
            }
        }
        // Also reached when storage is unavailable, leaving loaded true with no entries.
        this.loaded=true;
    }
    /**
     * Collects occurrences of every entry in text, sorts them by position, and replaces them left
     * to right, skipping overlaps. A '*' at either end of an entry's original controls which word
     * boundaries must surround it.
     */
    public String applyReplacements(String text, Separators sep) {
        boolean wordFound;
        if(TextUtils.isEmpty(text)){
            return text;
        }
        for (int i = 0; i < entries.size(); i++) {
            DictionaryEntry entry = entries.get(i);
            String originalString = entry.getOriginal();
            if(originalString.length() == 0 ) {
                continue;
            }
            wordFound = false;
            char firstChar = originalString.charAt(0);
            // A leading '*' is stripped. An entry of only "*" or "**" is skipped.
            if (firstChar == '*') {
                originalString = originalString.substring(1);
                if (originalString.length() == 0) {
                    continue;
                }
                wordFound = true;
            }
            char lastChar = originalString.charAt(originalString.length() - 1);
            boolean isLast = false;
            if (lastChar == '*') {
                originalString = originalString.substring(0, originalString.length() - 1);
                if (originalString.length() == 0) {
                    continue;
                }
                isLast = true;
            }
            String subString = entry.getReplacement();
            String textWork=null;
            String originalStringWork=null;
            if(entry.isCaseSensitive() == false){
                // Indexes found in the lowercased copy are applied to the original text, which
                // relies on lowercasing keeping the length.
                textWork=text.toLowerCase(Locale.getDefault());
                originalStringWork=originalString.toLowerCase(Locale.getDefault());
            }else{
                textWork=text;
                originalStringWork=originalString;
            }
            int lastIndex = 0;
            // No '*': whole word only, with a boundary or text edge on both sides.
            if(!wordFound && !isLast) {
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if (lastIndex != -1) {
                        boolean a = isAtStart(lastIndex);
                        boolean b = isSuffixAt(textWork, originalStringWork, lastIndex);
                        if((a && (b || isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) || (b && isPrecededByBoundary(textWork, lastIndex, sep)) || (!a && isPrecededByBoundary(textWork, lastIndex, sep) && isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) {
                            Match l = new Match(lastIndex, originalString, subString);
                            this.matches.add(l);
                        }
                        // The search resumes after the occurrence, so overlapping repeats are
                        // missed, e.g. "aa" in "aaa" is found only at 0.
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else if(wordFound && !isLast) {
                // Leading '*': the occurrence must end a word but not start one, i.e. a word
                // suffix.
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if(lastIndex != -1) {
                        boolean a = isAtStart(lastIndex);
                        if ((isSuffixAt(textWork, originalStringWork, lastIndex) || isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep)) && !a && !isPrecededByBoundary(textWork, lastIndex, sep)) {
                            Match l = new Match(lastIndex, originalString, subString);
                            this.matches.add(l);
                        }
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else if(wordFound==false) {
                // Trailing '*': the occurrence must start a word but not end one, i.e. a word
                // prefix.
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if(lastIndex != -1) {
                        boolean a = isAtStart(lastIndex);
                        boolean b=isSuffixAt(textWork, originalStringWork, lastIndex);
                        if((a || isPrecededByBoundary(textWork, lastIndex, sep)) && !b && (!isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep))) {
                            Match l = new Match(lastIndex, originalString, subString);
                            this.matches.add(l);
                        }
                        lastIndex += originalString.length();
                    }
                } while (lastIndex != -1);
            }else{ //wordFound && isLast
                // '*' at both ends: strictly inside a word, with no boundary or text edge on
                // either side.
                do {
                    lastIndex = textWork.indexOf(originalStringWork, lastIndex);
                    if (lastIndex != -1) {
                        boolean a = isAtStart(lastIndex);
                        boolean b = isSuffixAt(textWork, originalStringWork, lastIndex);
                        if (!a && !b && !isPrecededByBoundary(textWork, lastIndex, sep) && !isFollowedByBoundary(textWork, originalStringWork, lastIndex, sep)) {
                            Match l = new Match(lastIndex, originalString, subString);
                            this.matches.add(l);
                        }
                        lastIndex += originalString.length();
                    }
                } while(lastIndex != -1);
            }
        }
        // The sort is stable, so among matches at the same index, the entry loaded earlier comes
        // first. The loop below keeps only that one.
        Collections.sort(this.matches, new MatchOrderComparator());
        ArrayList<Match> l = new ArrayList(this.matches);
        int currValue = -1;
        for (int i = 0; i < this.matches.size(); i++) {
            Match currMatch = this.matches.get(i);
            if(currValue == currMatch.getIndex()) {
                l.remove(currMatch);
            }
            currValue = currMatch.getIndex();
        }
        int lastValue = 0;
        String string = "";
        for (int i = 0; i < l.size(); i++) {
            Match currMatch = l.get(i);
            // A match starting inside an already replaced span is skipped. Example: "ab"@0 and
            // "bc"@1 in "abc" replace only "ab"; "c" is kept.
            if(currMatch.getIndex() >= lastValue) {
                string += text.substring(lastValue, currMatch.getIndex());
                string += currMatch.getReplacement();
                lastValue = currMatch.getIndex() + currMatch.getWord().length();
            }
        }
        string += text.substring(lastValue, text.length());
        text = string;
        // matches is instance state, emptied so the next call starts fresh.
        this.matches.clear();
        l.clear();
        return text;
    }
    public void clear(){
        this.entries.clear();
        // Resetting loaded lets callers reload entries from a file.
        this.loaded=false;
    }
    private static boolean isAtStart(int occ) { return occ==0; }

    /**
     * One occurrence: its position in the original text, the matched original without '*', and its
     * replacement.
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
     * Orders by position only; ties keep their insertion order under Collections.sort.
     */
    public class MatchOrderComparator implements Comparator<Match>{ @Override public int compare(Match m1, Match m2) { return m1.index.compareTo(m2.index); } }
}
