/*
 * Extends BooleanFlag without adding any methods, so it only gives that flag contract its own
 * type.
 */
package app.core;

public interface EngagementFixFeature extends BooleanFlag {
}
