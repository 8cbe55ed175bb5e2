/*
 * Turns caller-supplied source interfaces into signal values. The constructor stores seven sources
 * in public, mutable fields. Each field below is a provider created with the graph. The lambda
 * providers read infoSource or idSource only when invoked and wrap the result in a new value
 * object each time. Because they read the fields at call time, replacing a source field later
 * changes what later calls build. SignalsExample.Sources implements all the nested interfaces in
 * one class.
 */
package app.values;

import app.config.Config;
import entries.NamedEntry;
import entries.PrioritizedText;
import entries.TextPair;
import entries.TextTriple;
import java.util.List;

/**
 * The library's start: the caller hands it the sources, and each field builds its signal from a
 * source on every call, with nothing cached.
 */
public final class AppGraph {
    /**
     * These fields are public and non-final, so callers may swap a source after construction; the
     * lambda providers below use the new one on their next call.
     */
    public InfoSource infoSource;
    public DetailSource detailSource;
    public IdSource idSource;
    public CounterSource counterSource;
    public ItemSource itemSource;
    public ModelSource modelSource;
    public ReferenceSource referenceSource;

    /**
     * Each of these providers is made with a reference to this graph during field initialization,
     * before the constructor body stores the sources. The provider's class, not the field name,
     * decides what it builds: qualifiedNameValue uses ReferenceProvider and primaryRecord uses
     * QualifiedNameProvider.
     */
    public final u7.a_2 nameValue = new NameProvider(this);
    public final u7.a_2 modelNameValue = new ModelNameProvider(this);
    public final u7.a_2 qualifiedNameValue = new ReferenceProvider(this);
    public final u7.a_2 statusValue = new StatusTextProvider(this);
    public final u7.a_2 extraFlag = new ExtraTextProvider(this);
    public final u7.a_2 secondaryFlag = new RegionProvider(this);
    public final u7.a_2 counterValue = new CounterProvider(this);
    public final u7.a_2 lengthValue = new LengthProvider(this);
    public final u7.a_2 itemValue = new ItemProvider(this);
    public final u7.a_2 tertiaryFlag = new TimestampProvider(this);
    public final u7.a_2 primaryRecord = new QualifiedNameProvider(this);
    public final u7.a_2 sharedText = new FooterTextProvider(this);
    public final u7.a_2 secondaryRecord = new PrimaryIdProvider(this);
    public final u7.a_2 wrappedTextValue = new HeaderTextProvider(this);
    public final u7.a_2 plainTextValue = new TitleTextProvider(this);
    public final u7.a_2 versionTextValue = new DetailTextProvider(this);
    public final u7.a_2 optimalNameValue = new SummaryTextProvider(this);
    public final u7.a_2 timestampValue = new SecondaryCountProvider(this);

    /**
     * Field initializers run before the constructor body, so infoSource is still null at this
     * point. This works because each lambda captures this and reads the field only when called. A
     * source that returns null for config makes ConfigValue throw.
     */
    public final u7.a_2 config = () -> new ConfigValue(this.infoSource.config());
    public final u7.a_2 version = () -> new VersionValue(this.infoSource.version());
    public final u7.a_2 contentStore = () -> new ContentStore(this.infoSource.contentStore());
    public final u7.a_2 dataRepository = () -> new DataRepository(this.infoSource.dataRepository());
    public final u7.a_2 sessionManager = () -> new SessionManager(this.infoSource.sessionManager());
    public final u7.a_2 settingsStore = () -> new SettingsStore(this.infoSource.settingsStore());
    public final u7.a_2 stateStore = () -> new StateStore(this.infoSource.stateStore());
    public final u7.a_2 auxiliaryRecord = () -> new ListValue(this.infoSource.auxiliaryRecord());
    public final u7.a_2 childRecord = () -> new ChildRecordValue(this.infoSource.childRecord());
    public final u7.a_2 patch = () -> new PatchValue(this.infoSource.patch());
    public final u7.a_2 sharedValue = () -> new SharedValue(this.infoSource.sharedValue());
    public final u7.a_2 uniqueValue = () -> new UniqueTextValue(this.infoSource.uniqueValue());
    public final u7.a_2 optimalTextValue = () -> new OptimalTextValue(this.infoSource.optimalTextValue());
    /**
     * listValue feeds ConcatenatedTextValue and auxiliaryRecord feeds ListValue, so the type a
     * field builds is not always named after that field.
     */
    public final u7.a_2 listValue = () -> new ConcatenatedTextValue(this.infoSource.listValue());
    public final u7.a_2 textValue = () -> new TextValue(this.infoSource.textValue());
    public final u7.a_2 tripleTextValue = () -> new TripleTextValue(this.infoSource.tripleTextValue());
    public final u7.a_2 namedListValue = () -> new NamedListValue(this.infoSource.namedListValue());
    public final u7.a_2 sortedTextValue = () -> new SortedTextValue(this.infoSource.sortedTextValue());
    /**
     * The only lambda that reads idSource instead of infoSource.
     */
    public final u7.a_2 intValue = () -> new IntValue(this.idSource.intValue());
    /**
     * The valueSlot providers follow one pattern, with one value class per slot number.
     */
    public final u7.a_2 valueSlot03 = () -> new ValueSlot03(this.infoSource.valueSlot03());
    public final u7.a_2 valueSlot05 = () -> new ValueSlot05(this.infoSource.valueSlot05());
    public final u7.a_2 valueSlot06 = () -> new ValueSlot06(this.infoSource.valueSlot06());
    public final u7.a_2 valueSlot10 = () -> new ValueSlot10(this.infoSource.valueSlot10());
    public final u7.a_2 valueSlot11 = () -> new ValueSlot11(this.infoSource.valueSlot11());
    public final u7.a_2 valueSlot13 = () -> new ValueSlot13(this.infoSource.valueSlot13());
    public final u7.a_2 valueSlot14 = () -> new ValueSlot14(this.infoSource.valueSlot14());
    public final u7.a_2 valueSlot21 = () -> new ValueSlot21(this.infoSource.valueSlot21());
    public final u7.a_2 valueSlot22 = () -> new ValueSlot22(this.infoSource.valueSlot22());
    public final u7.a_2 valueSlot23 = () -> new ValueSlot23(this.infoSource.valueSlot23());
    public final u7.a_2 valueSlot26 = () -> new ValueSlot26(this.infoSource.valueSlot26());
    public final u7.a_2 valueSlot32 = () -> new ValueSlot32(this.infoSource.valueSlot32());

    /**
     * No source is checked for null here. A null infoSource or idSource fails only when a lambda
     * that reads it runs.
     */
    public AppGraph(InfoSource infoSource, DetailSource detailSource, IdSource idSource, CounterSource counterSource,
            ItemSource itemSource, ModelSource modelSource, ReferenceSource referenceSource) {
        this.infoSource = infoSource;
        this.detailSource = detailSource;
        this.idSource = idSource;
        this.counterSource = counterSource;
        this.itemSource = itemSource;
        this.modelSource = modelSource;
        this.referenceSource = referenceSource;
    }

    /**
     * Supplies most values; every lambda field except intValue reads from it.
     */
    public interface InfoSource {
        String name();
        String qualifiedName();
        String statusText();
        String extraText();
        String footerText();
        String headerText();
        String titleText();
        String region();
        String flag();
        int length();
        Config config();
        String version();
        String contentStore();
        String dataRepository();
        String sessionManager();
        String settingsStore();
        String stateStore();
        List<String> auxiliaryRecord();
        String childRecord();
        String patch();
        String sharedValue();
        String uniqueValue();
        String optimalTextValue();
        List<TextPair> listValue();
        String textValue();
        List<TextTriple> tripleTextValue();
        List<NamedEntry> namedListValue();
        List<PrioritizedText> sortedTextValue();
        String valueSlot03();
        String valueSlot05();
        String valueSlot06();
        String valueSlot10();
        String valueSlot11();
        String valueSlot13();
        String valueSlot14();
        String valueSlot21();
        String valueSlot22();
        String valueSlot23();
        String valueSlot26();
        String valueSlot32();
    }

    public interface DetailSource {
        String detailText();
        String summaryText();
    }

    public interface IdSource {
        long primaryId();
        long secondaryCount();
        int intValue();
    }

    public interface CounterSource {
        long counter();
    }

    public interface ItemSource {
        String item();
    }

    public interface ModelSource {
        Model current();

        /**
         * A class nested in an interface is implicitly public and static. modelName is final, so a
         * Model from current() cannot change.
         */
        final class Model {
            public final String modelName;

            public Model(String modelName) {
                this.modelName = modelName;
            }
        }
    }

    public interface ReferenceSource {
        String reference();
    }
}
