/*
 * A BooleanFlag that adds a prepare step for implementers to supply.
 */
package app.core;

public interface HealthMonitorFeature extends BooleanFlag {
    void prepare();
}
