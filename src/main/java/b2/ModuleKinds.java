/*
 * Lists five module kinds in declared order, from ENTRY through LEVEL_5.
 */
package b2;

public final class ModuleKinds {
    public enum ModuleKind {
        ENTRY,
        LEVEL_2,
        LEVEL_3,
        LEVEL_4,
        LEVEL_5
    }
}
