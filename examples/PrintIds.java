// Prints ids from each class, then reassigns one and reads it back
public class PrintIds {
    public static void main(String[] args) {
        System.out.println(app.resources.ResourceIds.resourceIdA);
        System.out.println(com.facebook.react.k_2.a);
        System.out.println(org.maplibre.reactnative.c_2.c);
        // c is a static, non-final field, so this write lasts for the rest of the run and the next
        // print shows 42.
        org.maplibre.reactnative.c_2.c = 42;
        System.out.println(org.maplibre.reactnative.c_2.c);
    }
}
