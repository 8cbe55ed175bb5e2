/*
 * Runs the signal providers against a graph whose sources return fixed sample data, then prints
 * what comes back. main reads a level and a uniqueness mode from the first two arguments. It
 * builds one AppGraph from a single Sources object that fills all seven source slots. It then asks
 * ModuleProviders for the primary, secondary, optional and tertiary lists in that order and passes
 * each list to print. Every String getter in Sources returns its own method name, so each printed
 * value shows which source method fed it.
 */
package signals;

import app.config.Config;
import app.injection.ModuleProviders;
import app.values.AppGraph;
import app.values.ValueBase;
import b2.ModuleKinds.ModuleKind;
import entries.NamedEntry;
import entries.PrioritizedText;
import entries.TextPair;
import entries.TextTriple;
import g2.UniquenessMode;
import java.util.List;

/**
 * Builds an AppGraph from sources that answer with their own names and prints, for the level and
 * mode given on the command line (e.g. LEVEL_2 OPTIMAL), each of the four signal lists.
 */
public final class SignalsExample {
    public static void main(String[] args) {
        // valueOf is case-sensitive and throws IllegalArgumentException for a name that matches no
        // constant. With fewer than two arguments, this line or the next throws
        // ArrayIndexOutOfBoundsException.
        ModuleKind level = ModuleKind.valueOf(args[0]);
        UniquenessMode mode = UniquenessMode.valueOf(args[1]);
        // One graph serves all four calls below, so every list is built from the same sample data.
        AppGraph graph = Sources.graph();
        print("primary", ModuleProviders.createPrimaryProviders(graph, level, mode));
        print("secondary", ModuleProviders.createSecondaryProviders(graph, level, mode));
        print("optional", ModuleProviders.createOptionalProviders(graph, level, mode));
        print("tertiary", ModuleProviders.createTertiaryProviders(graph, level, mode));
    }

    /**
     * Prints the label, then one indented line per signal with its runtime class's simple name and
     * its toText result. A ConfigValue built from this sample config would print as ConfigValue =
     * conf. A null element in the list would throw NullPointerException at getClass.
     */
    private static void print(String list, List<ValueBase> signals) {
        System.out.println(list + ":");
        for (ValueBase signal : signals) {
            System.out.println("  " + signal.getClass().getSimpleName() + " = " + signal.toText());
        }
    }

    /**
     * Implements all seven source interfaces in one class, so graph() can pass a single instance
     * for every constructor slot.
     */
    public static final class Sources implements AppGraph.InfoSource, AppGraph.DetailSource, AppGraph.IdSource,
            AppGraph.CounterSource, AppGraph.ItemSource, AppGraph.ModelSource, AppGraph.ReferenceSource {
        public static AppGraph graph() {
            Sources sources = new Sources();
            return new AppGraph(sources, sources, sources, sources, sources, sources, sources);
        }

        public String name() { return "name"; }
        public String qualifiedName() { return "qualifiedName"; }
        public String statusText() { return "statusText"; }
        public String extraText() { return "extraText"; }
        public String footerText() { return "footerText"; }
        public String headerText() { return "headerText"; }
        public String titleText() { return "titleText"; }
        public String region() { return "region"; }
        public String flag() { return "flag"; }
        public int length() { return 5; }
        /**
         * ConfigValue.toText joins the parts "c" + "o" + "n" + "f", so this config shows as conf.
         */
        public Config config() { return new Config("c", "o", "n", "f"); }
        public String version() { return "version"; }
        public String contentStore() { return "contentStore"; }
        public String dataRepository() { return "dataRepository"; }
        public String sessionManager() { return "sessionManager"; }
        public String settingsStore() { return "settingsStore"; }
        public String stateStore() { return "stateStore"; }
        /**
         * List.of gives immutable lists.
         */
        public List<String> auxiliaryRecord() { return List.of("aux", "Record"); }
        public String childRecord() { return "childRecord"; }
        public String patch() { return "patch"; }
        public String sharedValue() { return "sharedValue"; }
        public String uniqueValue() { return "uniqueValue"; }
        public String optimalTextValue() { return "optimalTextValue"; }
        public List<TextPair> listValue() { return List.of(new TextPair("a", "b"), new TextPair("c", "d")); }
        public String textValue() { return "textValue"; }
        public List<TextTriple> tripleTextValue() { return List.of(new TextTriple("a", "b", "c"), new TextTriple("d", "e", "f")); }
        /**
         * The second named entry holds an empty list, so an empty inner list is part of the
         * sample.
         */
        public List<NamedEntry> namedListValue() { return List.of(new NamedEntry("n", List.of("x", "y")), new NamedEntry("m", List.of())); }
        /**
         * Priorities arrive as 3, 1, 2, not in ascending order.
         */
        public List<PrioritizedText> sortedTextValue() { return List.of(new PrioritizedText(3, "c"), new PrioritizedText(1, "a"), new PrioritizedText(2, "b")); }
        public String valueSlot03() { return "valueSlot03"; }
        public String valueSlot05() { return "valueSlot05"; }
        public String valueSlot06() { return "valueSlot06"; }
        public String valueSlot10() { return "valueSlot10"; }
        public String valueSlot11() { return "valueSlot11"; }
        public String valueSlot13() { return "valueSlot13"; }
        public String valueSlot14() { return "valueSlot14"; }
        public String valueSlot21() { return "valueSlot21"; }
        public String valueSlot22() { return "valueSlot22"; }
        public String valueSlot23() { return "valueSlot23"; }
        public String valueSlot26() { return "valueSlot26"; }
        public String valueSlot32() { return "valueSlot32"; }
        public String detailText() { return "detailText"; }
        public String summaryText() { return "summaryText"; }
        /**
         * The numbers include zero (secondaryCount), a negative value (intValue) and positive
         * ones.
         */
        public long primaryId() { return 1234; }
        public long secondaryCount() { return 0; }
        public int intValue() { return -5; }
        public long counter() { return 7; }
        public String item() { return "item"; }
        /**
         * Model resolves to AppGraph.ModelSource.Model, a member type inherited through the
         * ModelSource interface, so it needs no import.
         */
        public Model current() { return new Model("modelName"); }
        public String reference() { return "reference"; }
    }
}
