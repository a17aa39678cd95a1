/*
 * Converts a long into words from the tables below. It splits the magnitude into three-digit
 * groups starting at the lowest, spells each group as hundreds, tens and units joined by " و ",
 * adds the group's scale word, and joins the groups highest first. Zero has its own word,
 * negatives get a prefix word, and every text ends with one fixed suffix word. Magnitudes above
 * maxValue return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NumberToWords {

    public static final List units;
    public static final List teens;
    public static final List tens;
    public static final List hundreds;
    public static final List scaleNames;
    public static final long maxValue;

    public static final String toWords(long amount) {
        String text;
        // maxValue is 1000^5 - 1 = 999,999,999,999,999, the largest magnitude the five scale names
        // cover.
        if (Math.abs(amount) > maxValue) {
            return null;
        }
        if (amount != 0) {
            List parts = new ArrayList();
            int negative = amount < 0 ? 1 : 0;
            int scaleIndex = 0;
            int negativeFlag = negative;
            amount = Math.abs(amount);
            // For example, 1,001,500 gives groups 500, 1 and 1 at scale indexes 0, 1 and 2. The
            // first becomes hundreds[5] with the empty scale, the second is the bare thousand
            // word, and the third is units[1] with the next scale word.
            while (amount > 0) {
                long group = amount % 1000L;
                amount /= 1000L;
                if (group != 0) {
                    text = (String) NumberToWords.scaleNames.get(scaleIndex);
                    // A single thousand is written without a leading "one"
                    if (!(group == 1 && fb1.W(text, "هزار"))) {
                        List groupWords = new ArrayList();
                        int digit = (int) (group / 100);
                        int remainder = (int) (group % 100);
                        if (digit > 0) {
                            groupWords.add(NumberToWords.hundreds.get(digit));
                        }
                        // A remainder of 37 gives tens[3] then units[7], and 14 gives teens[4].
                        // Zero adds nothing, so 500 is just its hundreds word.
                        if (remainder >= 20) {
                            groupWords.add(NumberToWords.tens.get(remainder / 10));
                            digit = remainder % 10;
                            if (digit > 0) {
                                groupWords.add(NumberToWords.units.get(digit));
                            }
                        } else if (remainder >= 10) {
                            groupWords.add(NumberToWords.teens.get(remainder - 10));
                        } else if (remainder > 0) {
                            groupWords.add(NumberToWords.units.get(remainder));
                        }
                        String groupText = new StringBuilder(my.G0(groupWords, " و ", null, null, null, 62)).append(" ").append(text).toString();
                        text = nc3.B0(groupText).toString();
                    }
                    // Inserting at index 0 puts higher groups first, since groups are visited from
                    // the lowest.
                    parts.add(0, text);
                }
                scaleIndex++;
            }
            text = my.G0(parts, " و ", null, null, null, 62);
            if (negativeFlag != 0) {
                text = "منفی " + text;
            }
        } else {
            text = "صفر";
        }
        if (text != null) {
            return text + " تومان";
        }
        return null;
    }

    static {
        units = cr1.O(new String[]{"", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"});
        teens = cr1.O(new String[]{"ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"});
        tens = cr1.O(new String[]{"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"});
        hundreds = cr1.O(new String[]{"", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"});
        scaleNames = cr1.O(new String[]{"", "هزار", "میلیون", "میلیارد", "هزار میلیارد"});
        long product = 1;
        for (int i = 0; i < NumberToWords.scaleNames.size(); i++) {
            product *= 1000;
        }
        maxValue = product - 1;
    }
}
