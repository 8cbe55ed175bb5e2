/*
 * Checks the four ModuleProviders factories against one example graph. Each returned list is
 * turned into a single string of SimpleClassName=toText pairs, so one assertEquals compares
 * membership and order at once. The tests vary two inputs: the ModuleKind level and the
 * UniquenessMode, which drops signals that fall below the requested stability. Every factory is
 * expected to reject LEVEL_5.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.values.AppGraph;
import app.values.ValueBase;
import b2.ModuleKinds.ModuleKind;
import g2.UniquenessMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import signals.SignalsExample;

public class ModuleProvidersTest {
    /**
     * JUnit 4 builds a new instance of the class for each test method, so every test gets its own
     * graph and cannot see state left by another.
     */
    private final AppGraph graph = SignalsExample.Sources.graph();

    /**
     * Joins the list in its own order with single spaces, so an empty list gives the empty string,
     * which some tests assert. Each element shows its runtime class name, not the declared
     * ValueBase; for example, a NameValue whose text is name shows as NameValue=name.
     */
    private static String texts(List<ValueBase> signals) {
        List<String> texts = new ArrayList<>();
        for (ValueBase signal : signals) {
            texts.add(signal.getClass().getSimpleName() + "=" + signal.toText());
        }
        return String.join(" ", texts);
    }

    /**
     * Shorthands for the two factories that most tests call, both on the shared graph.
     */
    private String primary(ModuleKind level, UniquenessMode mode) {
        return texts(ModuleProviders.createPrimaryProviders(graph, level, mode));
    }

    private String secondary(ModuleKind level, UniquenessMode mode) {
        return texts(ModuleProviders.createSecondaryProviders(graph, level, mode));
    }

    @Test
    public void theGraphHandsOutEachSignalBuiltFromItsSource() {
        // The ENTRY primary list at UNIQUE holds all 22 signals in the order the factory returns
        // them, so any added, removed or reordered signal fails this line.
        assertEquals("NameValue=name OptimalTextValue2=qualifiedName ModelNameValue=modelName QualifiedNameValue=reference"
                + " StatusValue=statusText UniqueTextValue=uniqueValue ExtraValue=extraText StableTextValue=footerText"
                + " ConfigValue=conf ValueSlot23=valueSlot23 RegionValue=region OptimalTextValue=optimalTextValue"
                + " ValueSlot11=valueSlot11 ValueSlot26=valueSlot26 VersionValue=version WrappedTextValue=headerText"
                + " TextValue=textValue PlainTextValue=titleText ContentStore=contentStore DataRepository=dataRepository"
                + " SessionManager=sessionManager SettingsStore=settingsStore",
                primary(ModuleKind.ENTRY, UniquenessMode.UNIQUE));
        // The greedy pattern removes everything up to the last " StateStore", so only the tail of
        // the LEVEL_2 list is compared: it must end with exactly these three signals. If
        // StateStore were missing, the string would stay whole and would not match.
        assertEquals("StateStore=stateStore VersionTextValue=detailText OptimalNameValue=summaryText",
                primary(ModuleKind.LEVEL_2, UniquenessMode.UNIQUE).replaceAll(".* StateStore", "StateStore"));
        // Tertiary lists differ by level: ENTRY gives the single ValueSlot13, while LEVEL_3 gives
        // five slots followed by NamedListValue.
        assertEquals("ValueSlot13=valueSlot13",
                texts(ModuleProviders.createTertiaryProviders(graph, ModuleKind.ENTRY, UniquenessMode.UNIQUE)));
        assertEquals("ValueSlot05=valueSlot05 ValueSlot21=valueSlot21 ValueSlot32=valueSlot32 ValueSlot10=valueSlot10"
                + " ValueSlot22=valueSlot22 NamedListValue=nxym",
                texts(ModuleProviders.createTertiaryProviders(graph, ModuleKind.LEVEL_3, UniquenessMode.UNIQUE)));
        // At LEVEL_2 with OPTIMAL, the optional list adds SortedTextValue after the ValueSlot06
        // that ENTRY gives alone.
        assertEquals("ValueSlot06=valueSlot06 SortedTextValue=abc",
                texts(ModuleProviders.createOptionalProviders(graph, ModuleKind.LEVEL_2, UniquenessMode.OPTIMAL)));
    }

    @Test
    public void secondaryListsFollowTheLevel() {
        // ENTRY gives the seven-signal base list, and every higher level below keeps all seven of
        // these.
        assertEquals("CounterValue=7 ValueSlot14=valueSlot14 TimestampValue=0 CountValue=1234 LengthValue=5"
                + " ConcatenatedTextValue=abcd ItemValue=item", secondary(ModuleKind.ENTRY, UniquenessMode.UNIQUE));
        // Thirteen signals, the same for LEVEL_2 and LEVEL_3, and shorter than LEVEL_4's fifteen.
        String shorter = "CounterValue=7 ValueSlot14=valueSlot14 TimestampValue=0 CountValue=1234 LengthValue=5"
                + " ConcatenatedTextValue=abcd ItemValue=item FlagValue=flag ListValue=auxRecord"
                + " ChildRecordValue=childRecord ValueSlot03=valueSlot03 IntValue=-5 TripleTextValue=abcdef";
        assertEquals(shorter, secondary(ModuleKind.LEVEL_2, UniquenessMode.UNIQUE));
        assertEquals(shorter, secondary(ModuleKind.LEVEL_3, UniquenessMode.UNIQUE));
        // LEVEL_4 adds PatchValue and SharedValue and also reorders signals; for example,
        // ListValue now comes before FlagValue. So the level affects order as well as membership.
        assertEquals("CounterValue=7 ValueSlot14=valueSlot14 TimestampValue=0 CountValue=1234 LengthValue=5"
                + " PatchValue=patch ConcatenatedTextValue=abcd ItemValue=item SharedValue=sharedValue"
                + " ListValue=auxRecord FlagValue=flag TripleTextValue=abcdef ChildRecordValue=childRecord"
                + " ValueSlot03=valueSlot03 IntValue=-5", secondary(ModuleKind.LEVEL_4, UniquenessMode.UNIQUE));
    }

    @Test
    public void entryForcesUniqueInThePrimaryAndOptionalLists() {
        // At ENTRY the primary factory ignores the mode: STABLE gives the same 22 signals as
        // UNIQUE. At LEVEL_2, by contrast, STABLE gives nothing.
        assertEquals(primary(ModuleKind.ENTRY, UniquenessMode.UNIQUE), primary(ModuleKind.ENTRY, UniquenessMode.STABLE));
        // At ENTRY with STABLE, the optional list still keeps ValueSlot06.
        assertEquals("ValueSlot06=valueSlot06",
                texts(ModuleProviders.createOptionalProviders(graph, ModuleKind.ENTRY, UniquenessMode.STABLE)));
        // The tertiary list is not forced the same way: ENTRY with STABLE is empty, while ENTRY
        // with UNIQUE gave ValueSlot13.
        assertEquals("", texts(ModuleProviders.createTertiaryProviders(graph, ModuleKind.ENTRY, UniquenessMode.STABLE)));
    }

    @Test
    public void versionBoundsKeepSignalsToTheirLevels() {
        String entry = primary(ModuleKind.ENTRY, UniquenessMode.UNIQUE);
        String level2 = primary(ModuleKind.LEVEL_2, UniquenessMode.UNIQUE);
        // contains is a substring test, so "WrappedTextValue=" checks only presence, whatever the
        // text. "TextValue=textValue" is narrow enough not to match
        // OptimalTextValue=optimalTextValue.
        assertTrue(entry.contains("TextValue=textValue") && entry.contains("WrappedTextValue="));
        assertFalse(entry.contains("VersionTextValue=") || entry.contains("StateStore="));
        // Signals present at ENTRY must be gone at LEVEL_2, and the LEVEL_2 ones must be absent at
        // ENTRY, so each is bounded from one side.
        assertFalse(level2.contains("TextValue=textValue") || level2.contains("WrappedTextValue=")
                || level2.contains("ConfigValue="));
        assertTrue(level2.contains("VersionTextValue=detailText"));
    }

    @Test
    public void theModeKeepsOnlySignalsAtLeastAsStable() {
        // Three modes at LEVEL_2: STABLE empties the primary list, OPTIMAL drops UniqueTextValue,
        // and UNIQUE keeps it.
        assertEquals("", primary(ModuleKind.LEVEL_2, UniquenessMode.STABLE));
        assertFalse(primary(ModuleKind.LEVEL_2, UniquenessMode.OPTIMAL).contains("UniqueTextValue"));
        assertTrue(primary(ModuleKind.LEVEL_2, UniquenessMode.UNIQUE).contains("UniqueTextValue=uniqueValue"));
        // At ENTRY with STABLE, the secondary list keeps five of its seven signals, losing
        // ValueSlot14 and ItemValue. So, unlike the primary list, the secondary list is filtered
        // by mode even at ENTRY.
        assertEquals("CounterValue=7 TimestampValue=0 CountValue=1234 LengthValue=5 ConcatenatedTextValue=abcd",
                secondary(ModuleKind.ENTRY, UniquenessMode.STABLE));
    }

    @Test
    public void level5IsRefused() {
        // Each factory must throw IllegalArgumentException for LEVEL_5 rather than return an empty
        // list.
        assertThrows(IllegalArgumentException.class,
                () -> ModuleProviders.createPrimaryProviders(graph, ModuleKind.LEVEL_5, UniquenessMode.UNIQUE));
        assertThrows(IllegalArgumentException.class,
                () -> ModuleProviders.createSecondaryProviders(graph, ModuleKind.LEVEL_5, UniquenessMode.UNIQUE));
        assertThrows(IllegalArgumentException.class,
                () -> ModuleProviders.createOptionalProviders(graph, ModuleKind.LEVEL_5, UniquenessMode.UNIQUE));
        assertThrows(IllegalArgumentException.class,
                () -> ModuleProviders.createTertiaryProviders(graph, ModuleKind.LEVEL_5, UniquenessMode.UNIQUE));
    }
}
