/*
 * Final model type for attribute values; it declares no fields or methods.
 */
package app.medmeal.android.network.models;

public final class AttributeValues {
}
