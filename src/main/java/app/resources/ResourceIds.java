/*
 * Holds eleven integer resource identifiers as public static fields that other code can read to
 * look up Android resources.
 */
package app.resources;

// Android resource identifiers
public abstract class ResourceIds {
    /**
     * Fields are not final, so any code can reassign them, and readers see the current value.
     */
    public static int resourceIdA = 2131230874;
    public static int resourceIdB = 2131230934;
    public static int resourceIdC = 2131230936;
    public static int resourceIdD = 2131230944;
    public static int resourceIdE = 2131230945;
    public static int resourceIdF = 2131230946;
    public static int resourceIdG = 2131230955;
    public static int resourceIdH = 2131230956;
    public static int resourceIdI = 2131230958;
    public static int resourceIdJ = 2131230964;
    public static int resourceIdK = 2131230980;
}
