/*
 * Translates X7.c enum ordinals into switch labels, where each label is the ordinal plus one.
 */
package app.metadata;

public abstract class ClassKindSwitchMap
{
    public static final int[] $SwitchMap$X7$c;
    
    static {
        // Maps each enum ordinal to its switch case label.
        final int[] mapping = new int[X7.c.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        mapping[3] = 4;
        mapping[4] = 5;
        mapping[5] = 6;
        mapping[6] = 7;
        mapping[7] = 8;
        mapping[8] = 9;
        mapping[9] = 10;
        mapping[10] = 11;
        mapping[11] = 12;
        mapping[12] = 13;
        $SwitchMap$X7$c = mapping;
    }
}
