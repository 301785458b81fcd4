/**
 * Prints, for each drawable name given, the id that each of the five tables holds for it, read
 * from the table's public field, or that the table has no such name. Run against the built classes:
 * java -cp target/classes example/Lookup.java icon_folder_dark notification_background
 */
public final class Lookup {
    private static final String[] TABLES = {
        "c.a.a.p.DrawableIds",
        "c.e.a.ResourceDrawables",
        "g.b.DrawableResources",
        "g.b.m.NotificationDrawables",
        "g.n.AllDrawableResources",
    };

    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            System.out.println(name);
            for (String table : TABLES) {
                String id;
                try {
                    id = String.valueOf(Class.forName(table).getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "no such name";
                }
                System.out.println("  " + table + ": " + id);
            }
        }
    }
}
