package app.injection;

import app.values.AppGraph;
import app.values.ConcatenatedTextValue;
import app.values.CountValue;
import app.values.IntValue;
import app.values.NamedListValue;
import app.values.OptimalNameValue;
import app.values.OptimalTextValue;
import app.values.OptimalTextValue2;
import app.values.PlainTextValue;
import app.values.SortedTextValue;
import app.values.StableTextValue;
import app.values.TextValue;
import app.values.TimestampValue;
import app.values.TripleTextValue;
import app.values.UniqueTextValue;
import app.values.ValueBase;
import app.values.ValueSlot01;
import app.values.ValueSlot02;
import app.values.ValueSlot03;
import app.values.ValueSlot04;
import app.values.ValueSlot05;
import app.values.ValueSlot06;
import app.values.ValueSlot07;
import app.values.ValueSlot08;
import app.values.ValueSlot09;
import app.values.ValueSlot10;
import app.values.ValueSlot11;
import app.values.ValueSlot12;
import app.values.ValueSlot13;
import app.values.ValueSlot14;
import app.values.ValueSlot15;
import app.values.ValueSlot16;
import app.values.ValueSlot17;
import app.values.ValueSlot18;
import app.values.ValueSlot19;
import app.values.ValueSlot20;
import app.values.ValueSlot21;
import app.values.ValueSlot22;
import app.values.ValueSlot23;
import app.values.ValueSlot24;
import app.values.ValueSlot25;
import app.values.ValueSlot26;
import app.values.ValueSlot27;
import app.values.ValueSlot28;
import app.values.ValueSlot29;
import app.values.ValueSlot30;
import app.values.ValueSlot31;
import app.values.ValueSlot32;
import app.values.ValueSlot33;
import app.values.VersionTextValue;
import app.values.WrappedTextValue;
import b2.ModuleKinds.ModuleKind;
import g2.UniquenessMode;

import java.util.ArrayList;

/**
 * Builds the per-level lists of values for an AppGraph. Each method pairs a descriptor with a
 * provider bound to the graph, then keeps only what SignalCreationHelper.createIfNeeded returns as
 * non-null, so the result can be shorter than its list, or empty.
 */
public final class ModuleProviders {
	/**
	 * The ENTRY level always runs with UniquenessMode.UNIQUE and ignores commonUniquenessMode.
	 * Every other level uses the caller's mode.
	 */
	public static ArrayList createPrimaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		v7.h.e(graph, "<this>");
		// This call has no effect on the result. Its only visible effect is touching the
		// ModuleKind enum before the level checks run.
		ModuleKind.ENTRY.getClass();
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			// Any level at or past LEVEL_5 is rejected before any provider is built, so no list is
			// returned for such levels.
			throw new IllegalArgumentException("Failed requirement.");
		}
		UniquenessMode autoGenMode;

		switch (autoGenLevel) {
			case ENTRY:
				autoGenMode = UniquenessMode.UNIQUE;
				break;
			default:
				autoGenMode = commonUniquenessMode;
		}

		Iterable<j7.c_2> items;

		// The ENTRY and non-ENTRY lists share most descriptors but bind them to different provider
		// classes. The non-ENTRY list also drops ValueSlot19, WrappedTextValue and TextValue and
		// adds ValueSlot17, VersionTextValue and OptimalNameValue.
		switch (autoGenLevel) {
			case ENTRY:
				items = w3.y0_2.N(
						new j7.c_2<>(ValueSlot01.DESCRIPTOR, new ServiceProvider39(graph)),
						new j7.c_2<>(OptimalTextValue2.DESCRIPTOR, new ServiceProvider65(graph)),
						new j7.c_2<>(ValueSlot28.DESCRIPTOR, new ServiceProvider20(graph)),
						new j7.c_2<>(ValueSlot24.DESCRIPTOR, new ServiceProvider43(graph)),
						new j7.c_2<>(ValueSlot25.DESCRIPTOR, new ServiceProvider46(graph)),
						new j7.c_2<>(UniqueTextValue.DESCRIPTOR, new ServiceProvider49(graph)),
						new j7.c_2<>(ValueSlot04.DESCRIPTOR, new ServiceProvider52(graph)),
						new j7.c_2<>(StableTextValue.DESCRIPTOR, new ServiceProvider55(graph)),
						new j7.c_2<>(ValueSlot19.DESCRIPTOR, new ServiceProvider59(graph)),
						new j7.c_2<>(ValueSlot23.DESCRIPTOR, new ServiceVProvider(graph)),
						new j7.c_2<>(ValueSlot02.DESCRIPTOR, new ServiceProvider03(graph)),
						new j7.c_2<>(OptimalTextValue.DESCRIPTOR, new ServiceProvider07(graph)),
						new j7.c_2<>(ValueSlot11.DESCRIPTOR, new ServiceProvider11(graph)),
						new j7.c_2<>(ValueSlot26.DESCRIPTOR, new ServiceProvider15(graph)),
						new j7.c_2<>(ValueSlot20.DESCRIPTOR, new ServiceProvider16(graph)),
						new j7.c_2<>(WrappedTextValue.DESCRIPTOR, new ServiceProvider23(graph)),
						new j7.c_2<>(TextValue.DESCRIPTOR, new ServiceProvider27(graph)),
						new j7.c_2<>(PlainTextValue.DESCRIPTOR, new ServiceProvider31(graph)),
						new j7.c_2<>(ValueSlot31.DESCRIPTOR, new ServiceProvider35(graph)),
						new j7.c_2<>(ValueSlot12.DESCRIPTOR, new ServiceProvider42(graph)),
						new j7.c_2<>(ValueSlot18.DESCRIPTOR, new ServiceProvider45(graph)),
						new j7.c_2<>(ValueSlot07.DESCRIPTOR, new ServiceProvider48(graph))
				);
				break;
			default:
				items = w3.y0_2.N(
						new j7.c_2<>(ValueSlot01.DESCRIPTOR, new ServiceProvider51(graph)),
						new j7.c_2<>(OptimalTextValue2.DESCRIPTOR, new ServiceProvider54(graph)),
						new j7.c_2<>(ValueSlot28.DESCRIPTOR, new ServiceProvider57(graph)),
						new j7.c_2<>(ValueSlot24.DESCRIPTOR, new ServiceProvider58(graph)),
						new j7.c_2<>(ValueSlot25.DESCRIPTOR, new ServiceProvider63(graph)),
						new j7.c_2<>(UniqueTextValue.DESCRIPTOR, new ServiceProvider66(graph)),
						new j7.c_2<>(ValueSlot04.DESCRIPTOR, new ServiceProvider67(graph)),
						new j7.c_2<>(StableTextValue.DESCRIPTOR, new ServiceProvider68(graph)),
						new j7.c_2<>(ValueSlot23.DESCRIPTOR, new ServiceProvider69(graph)),
						new j7.c_2<>(ValueSlot02.DESCRIPTOR, new ServiceProvider70(graph)),
						new j7.c_2<>(OptimalTextValue.DESCRIPTOR, new ServiceProvider71(graph)),
						new j7.c_2<>(ValueSlot11.DESCRIPTOR, new ServiceYProvider(graph)),
						new j7.c_2<>(ValueSlot26.DESCRIPTOR, new ServiceZProvider(graph)),
						new j7.c_2<>(ValueSlot20.DESCRIPTOR, new ServiceProvider04(graph)),
						new j7.c_2<>(PlainTextValue.DESCRIPTOR, new ServiceProvider08(graph)),
						new j7.c_2<>(ValueSlot31.DESCRIPTOR, new ServiceProvider12(graph)),
						new j7.c_2<>(ValueSlot12.DESCRIPTOR, new ServiceProvider17(graph)),
						new j7.c_2<>(ValueSlot18.DESCRIPTOR, new ServiceProvider24(graph)),
						new j7.c_2<>(ValueSlot07.DESCRIPTOR, new ServiceProvider28(graph)),
						new j7.c_2<>(ValueSlot17.DESCRIPTOR, new ServiceProvider32(graph)),
						new j7.c_2<>(VersionTextValue.DESCRIPTOR, new ServiceProvider36(graph)),
						new j7.c_2<>(OptimalNameValue.DESCRIPTOR, new ServiceProvider40(graph))
				);
		}


		// Entries keep the order of the list above, minus those skipped.
		ArrayList<ValueBase> entries = new ArrayList<>();

		// Each pair holds the descriptor in m and the provider in n. The casts assume every pair
		// was built as shown.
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
	 * Unlike the primary and optional lists, this method passes commonUniquenessMode through
	 * unchanged, even for ENTRY.
	 */
	public static ArrayList createSecondaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		v7.h.e(graph, "<this>");
		ModuleKind.ENTRY.getClass();
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		UniquenessMode autoGenMode = commonUniquenessMode;
		Iterable<j7.c_2> items;

		switch (autoGenLevel) {
			case ENTRY:
				items = w3.y0_2.N(
						new j7.c_2<>(ValueSlot33.DESCRIPTOR, new ServiceProvider05(graph)),
						new j7.c_2<>(ValueSlot14.DESCRIPTOR, new ServiceProvider47(graph)),
						new j7.c_2<>(TimestampValue.DESCRIPTOR, new ServiceProvider83(graph)),
						new j7.c_2<>(CountValue.DESCRIPTOR, new ServiceProvider78(graph)),
						new j7.c_2<>(ValueSlot15.DESCRIPTOR, new ServiceProvider79(graph)),
						new j7.c_2<>(ConcatenatedTextValue.DESCRIPTOR, new ServiceProvider80(graph)),
						new j7.c_2<>(ValueSlot29.DESCRIPTOR, new ServiceProvider81(graph))
				);
				break;
			default:
				// Levels from LEVEL_2 up to LEVEL_3 get the shorter list.
				if (autoGenLevel.compareTo(ModuleKind.LEVEL_3) <= 0 && autoGenLevel.compareTo(ModuleKind.LEVEL_2) >= 0) {
					items = w3.y0_2.N(
							new j7.c_2<>(ValueSlot33.DESCRIPTOR, new ServiceProvider82(graph)),
							new j7.c_2<>(ValueSlot14.DESCRIPTOR, new ServicePProvider(graph)),
							new j7.c_2<>(TimestampValue.DESCRIPTOR, new ServiceProvider61(graph)),
							new j7.c_2<>(CountValue.DESCRIPTOR, new ServiceProvider64(graph)),
							new j7.c_2<>(ValueSlot15.DESCRIPTOR, new ServiceProvider72(graph)),
							new j7.c_2<>(ConcatenatedTextValue.DESCRIPTOR, new ServiceProvider73(graph)),
							new j7.c_2<>(ValueSlot29.DESCRIPTOR, new ServiceProvider74(graph)),
							new j7.c_2<>(ValueSlot08.DESCRIPTOR, new ServiceProvider75(graph)),
							new j7.c_2<>(ValueSlot09.DESCRIPTOR, new ServiceProvider76(graph)),
							new j7.c_2<>(ValueSlot27.DESCRIPTOR, new ServiceProvider77(graph)),
							new j7.c_2<>(ValueSlot03.DESCRIPTOR, new ServiceBProvider(graph)),
							new j7.c_2<>(IntValue.DESCRIPTOR, new ServiceProvider01(graph)),
							new j7.c_2<>(TripleTextValue.DESCRIPTOR, new ServiceProvider09(graph))
					);
					break;
				}
				// This list adds ValueSlot16 and ValueSlot30 over the LEVEL_2–LEVEL_3 list and
				// uses providers named after their descriptors. The order of ValueSlot08 and
				// ValueSlot09 is swapped, which changes the order of the returned entries.
				items = w3.y0_2.N(
						new j7.c_2<>(ValueSlot33.DESCRIPTOR, new ValueSlot33Provider(graph)),
						new j7.c_2<>(ValueSlot14.DESCRIPTOR, new ValueSlot14Provider(graph)),
						new j7.c_2<>(TimestampValue.DESCRIPTOR, new TimestampValueProvider(graph)),
						new j7.c_2<>(CountValue.DESCRIPTOR, new CountValueProvider(graph)),
						new j7.c_2<>(ValueSlot15.DESCRIPTOR, new ValueSlot15Provider(graph)),
						new j7.c_2<>(ValueSlot16.DESCRIPTOR, new ValueSlot16Provider(graph)),
						new j7.c_2<>(ConcatenatedTextValue.DESCRIPTOR, new ConcatenatedTextValueProvider(graph)),
						new j7.c_2<>(ValueSlot29.DESCRIPTOR, new ValueSlot29Provider(graph)),
						new j7.c_2<>(ValueSlot30.DESCRIPTOR, new ValueSlot30Provider(graph)),
						new j7.c_2<>(ValueSlot09.DESCRIPTOR, new ValueSlot09Provider(graph)),
						new j7.c_2<>(ValueSlot08.DESCRIPTOR, new ValueSlot08Provider(graph)),
						new j7.c_2<>(TripleTextValue.DESCRIPTOR, new TripleTextValueProvider(graph)),
						new j7.c_2<>(ValueSlot27.DESCRIPTOR, new ValueSlot27Provider(graph)),
						new j7.c_2<>(ValueSlot03.DESCRIPTOR, new ValueSlot03Provider(graph)),
						new j7.c_2<>(IntValue.DESCRIPTOR, new IntValueProvider(graph))
				);
		}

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
	 * As with the primary list, ENTRY forces UNIQUE mode here, while other levels use the caller's
	 * mode.
	 */
	public static ArrayList createOptionalProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		v7.h.e(graph, "<this>");
		ModuleKind.ENTRY.getClass();
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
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
				// ENTRY gets a single-item list built with M rather than N. Other levels also get
				// SortedTextValue.
				items = w3.y0_2.M(
					new j7.c_2<>(ValueSlot06.DESCRIPTOR, new ServiceProvider02(graph))
				);
				break;
			default:
				items = w3.y0_2.N(
					new j7.c_2<>(ValueSlot06.DESCRIPTOR, new ServiceProvider06(graph)),
					new j7.c_2<>(SortedTextValue.DESCRIPTOR, new ServiceProvider10(graph))
				);
		}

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
	 * The mode is passed through unchanged. ENTRY gets only ValueSlot13, which no other level's
	 * list contains, while other levels get six different slots.
	 */
	public static ArrayList createTertiaryProviders(AppGraph graph, ModuleKind autoGenLevel, UniquenessMode commonUniquenessMode) {
		v7.h.e(graph, "<this>");
		ModuleKind.ENTRY.getClass();
		// Only levels below LEVEL_5 are supported.
		if (autoGenLevel.compareTo(ModuleKind.LEVEL_5) >= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		UniquenessMode autoGenMode = commonUniquenessMode;

		Iterable<j7.c_2> items;

		switch (autoGenLevel) {
			case ENTRY:
				items = w3.y0_2.M(
						new j7.c_2<>(ValueSlot13.DESCRIPTOR, new ServiceProvider14(graph))
				);
				break;
			default:
				items = w3.y0_2.N(
						new j7.c_2<>(ValueSlot05.DESCRIPTOR, new ServiceProvider19(graph)),
						new j7.c_2<>(ValueSlot21.DESCRIPTOR, new ServiceProvider22(graph)),
						new j7.c_2<>(ValueSlot32.DESCRIPTOR, new ServiceProvider26(graph)),
						new j7.c_2<>(ValueSlot10.DESCRIPTOR, new ServiceProvider30(graph)),
						new j7.c_2<>(ValueSlot22.DESCRIPTOR, new ServiceProvider34(graph)),
						new j7.c_2<>(NamedListValue.DESCRIPTOR, new ServiceProvider38(graph))
				);
		}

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
