/*
 * Builds ordered lists of value entries from an AppGraph for a given module level. Each of the
 * four static builders picks a fixed list of pairs for the level. A pair holds a descriptor and a
 * source, which is either a graph field or a new provider object built around the graph. Each pair
 * is passed, with the level and a uniqueness mode, to SignalCreationHelper.createIfNeeded, and
 * only non-null results are kept, in list order. The builders keep no state between calls. All
 * four reject levels at or above LEVEL_5; the primary and optional builders force UNIQUE at ENTRY,
 * while the secondary and tertiary ones always pass the caller's mode.
 */
package app.injection;

import app.values.AppGraph;
import app.values.AuxiliaryRecordProvider;
import app.values.ChildRecordProvider;
import app.values.ChildRecordValue;
import app.values.ConcatenatedTextValue;
import app.values.ConfigProvider;
import app.values.ConfigValue;
import app.values.ContentStore;
import app.values.CountValue;
import app.values.CounterValue;
import app.values.DataRepository;
import app.values.ExtraFlagProvider;
import app.values.ExtraValue;
import app.values.FlagValue;
import app.values.IntValue;
import app.values.ItemValue;
import app.values.LengthValue;
import app.values.ListValue;
import app.values.ListValueProvider;
import app.values.ModelNameValue;
import app.values.NameValue;
import app.values.NamedListValue;
import app.values.OptimalNameValue;
import app.values.OptimalTextValue;
import app.values.OptimalTextValue2;
import app.values.PatchProvider;
import app.values.PatchValue;
import app.values.PlainTextValue;
import app.values.PrimaryRecordProvider;
import app.values.QualifiedNameValue;
import app.values.RegionValue;
import app.values.SecondaryFlagProvider;
import app.values.SecondaryRecordProvider;
import app.values.SessionManager;
import app.values.SettingsStore;
import app.values.SharedTextProvider;
import app.values.SharedValue;
import app.values.SharedValueProvider;
import app.values.SortedTextValue;
import app.values.StableTextValue;
import app.values.StateStore;
import app.values.StatusValue;
import app.values.TertiaryFlagProvider;
import app.values.TextValue;
import app.values.TimestampValue;
import app.values.TripleTextValue;
import app.values.UniqueTextValue;
import app.values.UniqueValueProvider;
import app.values.ValueBase;
import app.values.ValueSlot03;
import app.values.ValueSlot05;
import app.values.ValueSlot06;
import app.values.ValueSlot10;
import app.values.ValueSlot11;
import app.values.ValueSlot13;
import app.values.ValueSlot14;
import app.values.ValueSlot21;
import app.values.ValueSlot22;
import app.values.ValueSlot23;
import app.values.ValueSlot26;
import app.values.ValueSlot32;
import app.values.VersionProvider;
import app.values.VersionTextValue;
import app.values.VersionValue;
import app.values.WrappedTextValue;
import b2.ModuleKinds.ModuleKind;
import g2.UniquenessMode;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static builders and no fields, so each call allocates new provider objects and a new result
 * list.
 */
public final class ModuleProviders {
	/**
	 * Both branches below hold 22 pairs, so the result has at most 22 entries, and fewer when
	 * createIfNeeded returns null for some.
	 */
	public static ArrayList createPrimaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		// A null graph fails here before the level is checked; a null autoGenLevel fails instead
		// at the compareTo call below with a NullPointerException.
		Intrinsics.checkNotNullParameter(graph, "<this>");
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			// The same check opens all four builders, so changing the supported range means
			// editing each of them.
			throw new IllegalArgumentException("Failed requirement.");
		}
		// ENTRY always gets UNIQUE whatever commonUniquenessMode is; every other level gets the
		// caller's mode.
		UniquenessMode autoGenMode;

		switch (autoGenLevel) {
			case ENTRY:
				autoGenMode = UniquenessMode.UNIQUE;
				break;
			default:
				autoGenMode = commonUniquenessMode;
		}

		// The code reads field m of each pair as a ValueBase.Descriptor and field n as a u7.a_2;
		// graph fields are taken as they stand at this call, while provider objects receive the
		// graph itself.
		Iterable<j7.c_2> items;

		// The ENTRY and non-ENTRY lists share most signals. The non-ENTRY list also drops
		// ConfigValue, WrappedTextValue and TextValue and adds StateStore, VersionTextValue and
		// OptimalNameValue.
		switch (autoGenLevel) {
			case ENTRY:
				// The order of pairs here becomes the order of the returned list, so inserting a
				// pair shifts the index of every later entry.
				items = CollectionsKt.listOf(
						new j7.c_2<>(NameValue.descriptor, graph.nameValue),
						new j7.c_2<>(OptimalTextValue2.descriptor, new PrimaryRecordProvider(graph)),
						new j7.c_2<>(ModelNameValue.descriptor, graph.modelNameValue),
						new j7.c_2<>(QualifiedNameValue.descriptor, graph.qualifiedNameValue),
						new j7.c_2<>(StatusValue.descriptor, graph.statusValue),
						new j7.c_2<>(UniqueTextValue.descriptor, new UniqueValueProvider(graph)),
						new j7.c_2<>(ExtraValue.descriptor, new ExtraFlagProvider(graph)),
						new j7.c_2<>(StableTextValue.descriptor, new SharedTextProvider(graph)),
						new j7.c_2<>(ConfigValue.descriptor, new ConfigProvider(graph)),
						new j7.c_2<>(ValueSlot23.descriptor, new ServiceVProvider(graph)),
						new j7.c_2<>(RegionValue.descriptor, new SecondaryFlagProvider(graph)),
						new j7.c_2<>(OptimalTextValue.descriptor, new OptimalTextValueProvider(graph)),
						new j7.c_2<>(ValueSlot11.descriptor, new ServiceYProvider(graph)),
						new j7.c_2<>(ValueSlot26.descriptor, new ServiceZProvider(graph)),
						new j7.c_2<>(VersionValue.descriptor, new VersionProvider(graph)),
						new j7.c_2<>(WrappedTextValue.descriptor, graph.wrappedTextValue),
						new j7.c_2<>(TextValue.descriptor, graph.textValue),
						new j7.c_2<>(PlainTextValue.descriptor, graph.plainTextValue),
						new j7.c_2<>(ContentStore.descriptor, new ContentStoreProvider(graph)),
						new j7.c_2<>(DataRepository.descriptor, new DataRepositoryProvider(graph)),
						new j7.c_2<>(SessionManager.descriptor, new SessionManagerProvider(graph)),
						new j7.c_2<>(SettingsStore.descriptor, new SettingsStoreProvider(graph))
				);
				break;
			default:
				// Used for every level below LEVEL_5 other than ENTRY; it is also 22 pairs long,
				// so the size bound is the same in both branches.
				items = CollectionsKt.listOf(
						new j7.c_2<>(NameValue.descriptor, graph.nameValue),
						new j7.c_2<>(OptimalTextValue2.descriptor, new PrimaryRecordProvider(graph)),
						new j7.c_2<>(ModelNameValue.descriptor, graph.modelNameValue),
						new j7.c_2<>(QualifiedNameValue.descriptor, graph.qualifiedNameValue),
						new j7.c_2<>(StatusValue.descriptor, graph.statusValue),
						new j7.c_2<>(UniqueTextValue.descriptor, new UniqueValueProvider(graph)),
						new j7.c_2<>(ExtraValue.descriptor, new ExtraFlagProvider(graph)),
						new j7.c_2<>(StableTextValue.descriptor, new SharedTextProvider(graph)),
						new j7.c_2<>(ValueSlot23.descriptor, new ServiceVProvider(graph)),
						new j7.c_2<>(RegionValue.descriptor, new SecondaryFlagProvider(graph)),
						new j7.c_2<>(OptimalTextValue.descriptor, new OptimalTextValueProvider(graph)),
						new j7.c_2<>(ValueSlot11.descriptor, new ServiceYProvider(graph)),
						new j7.c_2<>(ValueSlot26.descriptor, new ServiceZProvider(graph)),
						new j7.c_2<>(VersionValue.descriptor, new VersionProvider(graph)),
						new j7.c_2<>(PlainTextValue.descriptor, graph.plainTextValue),
						new j7.c_2<>(ContentStore.descriptor, new ContentStoreProvider(graph)),
						new j7.c_2<>(DataRepository.descriptor, new DataRepositoryProvider(graph)),
						new j7.c_2<>(SessionManager.descriptor, new SessionManagerProvider(graph)),
						new j7.c_2<>(SettingsStore.descriptor, new SettingsStoreProvider(graph)),
						new j7.c_2<>(StateStore.descriptor, new StateStoreProvider(graph)),
						new j7.c_2<>(VersionTextValue.descriptor, graph.versionTextValue),
						new j7.c_2<>(OptimalNameValue.descriptor, graph.optimalNameValue)
				);
		}


		// A new list on every call, never shared with other calls.
		ArrayList<ValueBase> entries = new ArrayList<>();

		// Entries keep the declared order with gaps closed up; for example, if createIfNeeded
		// returns null for the 3rd of 22 pairs, the entry for the 4th pair lands at index 2.
		for (j7.c_2 pair : items) {
			// The casts assume every m is a ValueBase.Descriptor and every n is a u7.a_2; a pair
			// of any other shape throws ClassCastException here.
			ValueBase entry = SignalCreationHelper.createIfNeeded(
					autoGenLevel, autoGenMode, (ValueBase.Descriptor) pair.m, (u7.a_2) pair.n
			);
			// A null result means no entry for this descriptor at this level and mode; it is
			// skipped, not stored.
			if (entry != null) {
				entries.add(entry);
			}
		}

		return entries;
	}

	/**
	 * Returns up to 7 entries at ENTRY, 13 for LEVEL_2 through LEVEL_3, and 15 for any other level
	 * below LEVEL_5.
	 */
	public static ArrayList createSecondaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		Intrinsics.checkNotNullParameter(graph, "<this>");
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Unlike the primary builder, ENTRY gets no forced UNIQUE mode here; the caller's mode
		// goes to every pair.
		UniquenessMode autoGenMode = commonUniquenessMode;
		Iterable<j7.c_2> items;

		switch (autoGenLevel) {
			case ENTRY:
				// These seven pairs open both longer lists as well, except that the last list
				// inserts PatchValue at position 6.
				items = CollectionsKt.listOf(
						new j7.c_2<>(CounterValue.descriptor, graph.counterValue),
						new j7.c_2<>(ValueSlot14.descriptor, new ServicePProvider(graph)),
						new j7.c_2<>(TimestampValue.descriptor, graph.timestampValue),
						new j7.c_2<>(CountValue.descriptor, new SecondaryRecordProvider(graph)),
						new j7.c_2<>(LengthValue.descriptor, graph.lengthValue),
						new j7.c_2<>(ConcatenatedTextValue.descriptor, new ListValueProvider(graph)),
						new j7.c_2<>(ItemValue.descriptor, graph.itemValue)
				);
				break;
			default:
				// Levels from LEVEL_2 up to LEVEL_3 get the shorter list.
				if (autoGenLevel.compareTo(ModuleKind.LEVEL_3) <= 0 && autoGenLevel.compareTo(ModuleKind.LEVEL_2) >= 0) {
					// Starts with the seven ENTRY pairs and adds six more; TripleTextValue comes
					// last here, while the list below moves it ahead of ChildRecordValue.
					items = CollectionsKt.listOf(
							new j7.c_2<>(CounterValue.descriptor, graph.counterValue),
							new j7.c_2<>(ValueSlot14.descriptor, new ServicePProvider(graph)),
							new j7.c_2<>(TimestampValue.descriptor, graph.timestampValue),
							new j7.c_2<>(CountValue.descriptor, new SecondaryRecordProvider(graph)),
							new j7.c_2<>(LengthValue.descriptor, graph.lengthValue),
							new j7.c_2<>(ConcatenatedTextValue.descriptor, new ListValueProvider(graph)),
							new j7.c_2<>(ItemValue.descriptor, graph.itemValue),
							new j7.c_2<>(FlagValue.descriptor, new TertiaryFlagProvider(graph)),
							new j7.c_2<>(ListValue.descriptor, new AuxiliaryRecordProvider(graph)),
							new j7.c_2<>(ChildRecordValue.descriptor, new ChildRecordProvider(graph)),
							new j7.c_2<>(ValueSlot03.descriptor, new ServiceBProvider(graph)),
							new j7.c_2<>(IntValue.descriptor, graph.intValue),
							new j7.c_2<>(TripleTextValue.descriptor, graph.tripleTextValue)
					);
					// Without this break the assignment below would run as well and replace this
					// 13-pair list with the 15-pair one.
					break;
				}
				// This list adds PatchValue and SharedValue over the LEVEL_2–LEVEL_3 list. The order
				// of FlagValue and ListValue is swapped, which changes the order of the returned
				// entries.
				items = CollectionsKt.listOf(
						new j7.c_2<>(CounterValue.descriptor, graph.counterValue),
						new j7.c_2<>(ValueSlot14.descriptor, new ServicePProvider(graph)),
						new j7.c_2<>(TimestampValue.descriptor, graph.timestampValue),
						new j7.c_2<>(CountValue.descriptor, new SecondaryRecordProvider(graph)),
						new j7.c_2<>(LengthValue.descriptor, graph.lengthValue),
						new j7.c_2<>(PatchValue.descriptor, new PatchProvider(graph)),
						new j7.c_2<>(ConcatenatedTextValue.descriptor, new ListValueProvider(graph)),
						new j7.c_2<>(ItemValue.descriptor, graph.itemValue),
						new j7.c_2<>(SharedValue.descriptor, new SharedValueProvider(graph)),
						new j7.c_2<>(ListValue.descriptor, new AuxiliaryRecordProvider(graph)),
						new j7.c_2<>(FlagValue.descriptor, new TertiaryFlagProvider(graph)),
						new j7.c_2<>(TripleTextValue.descriptor, graph.tripleTextValue),
						new j7.c_2<>(ChildRecordValue.descriptor, new ChildRecordProvider(graph)),
						new j7.c_2<>(ValueSlot03.descriptor, new ServiceBProvider(graph)),
						new j7.c_2<>(IntValue.descriptor, graph.intValue)
				);
		}

		// New result list, filled by the same null-skipping loop as in the primary builder.
		ArrayList<ValueBase> entries = new ArrayList<>();

		// Result order follows whichever of the three lists was chosen above.
		for (j7.c_2 pair : items) {
			ValueBase entry = SignalCreationHelper.createIfNeeded(
					autoGenLevel, autoGenMode, (ValueBase.Descriptor) pair.m, (u7.a_2) pair.n
			);
			if (entry != null) {
				entries.add(entry);
			}
		}

		return entries;
	}

	/**
	 * Returns ValueSlot06 at every level below LEVEL_5, plus SortedTextValue at levels other than
	 * ENTRY, so at most two entries.
	 */
	public static ArrayList createOptionalProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		Intrinsics.checkNotNullParameter(graph, "<this>");
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Same mode rule as the primary builder: UNIQUE forced at ENTRY, the caller's mode
		// elsewhere.
		UniquenessMode autoGenMode;

		switch (autoGenLevel) {
			case ENTRY:
				autoGenMode = UniquenessMode.UNIQUE;
				break;
			default:
				autoGenMode = commonUniquenessMode;
		}

		Iterable<j7.c_2> items;

		switch (autoGenLevel) {
			case ENTRY:
				// ENTRY gets a single-item list. Other levels also get SortedTextValue.
				items = CollectionsKt.listOf(
					new j7.c_2<>(ValueSlot06.descriptor, graph.valueSlot06)
				);
				break;
			default:
				// ValueSlot06 stays first, so when both entries are created SortedTextValue sits
				// at index 1.
				items = CollectionsKt.listOf(
					new j7.c_2<>(ValueSlot06.descriptor, graph.valueSlot06),
					new j7.c_2<>(SortedTextValue.descriptor, graph.sortedTextValue)
				);
		}

		// Holds at most two entries and is empty when the helper returns null for every pair.
		ArrayList<ValueBase> entries = new ArrayList<>();

		for (j7.c_2 pair : items) {
			ValueBase entry = SignalCreationHelper.createIfNeeded(
					autoGenLevel, autoGenMode, (ValueBase.Descriptor) pair.m, (u7.a_2) pair.n
			);
			if (entry != null) {
				entries.add(entry);
			}
		}

		return entries;
	}

	/**
	 * ENTRY uses only ValueSlot13, while other levels use six other descriptors, so no descriptor
	 * is requested both at ENTRY and at another level.
	 */
	public static ArrayList createTertiaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		Intrinsics.checkNotNullParameter(graph, "<this>");
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// The caller's mode at every level, ENTRY included, as in the secondary builder.
		UniquenessMode autoGenMode = commonUniquenessMode;

		Iterable<j7.c_2> items;

		switch (autoGenLevel) {
			case ENTRY:
				items = CollectionsKt.listOf(
						new j7.c_2<>(ValueSlot13.descriptor, graph.valueSlot13)
				);
				break;
			default:
				// Every source in this list is a graph field passed as it stands; no provider
				// object wraps the graph here.
				items = CollectionsKt.listOf(
						new j7.c_2<>(ValueSlot05.descriptor, graph.valueSlot05),
						new j7.c_2<>(ValueSlot21.descriptor, graph.valueSlot21),
						new j7.c_2<>(ValueSlot32.descriptor, graph.valueSlot32),
						new j7.c_2<>(ValueSlot10.descriptor, graph.valueSlot10),
						new j7.c_2<>(ValueSlot22.descriptor, graph.valueSlot22),
						new j7.c_2<>(NamedListValue.descriptor, graph.namedListValue)
				);
		}

		// At most one entry at ENTRY and at most six at the other levels, in list order.
		ArrayList<ValueBase> entries = new ArrayList<>();

		for (j7.c_2 pair : items) {
			ValueBase entry = SignalCreationHelper.createIfNeeded(
					autoGenLevel, autoGenMode, (ValueBase.Descriptor) pair.m, (u7.a_2) pair.n
			);
			if (entry != null) {
				entries.add(entry);
			}
		}

		return entries;
	}
}
