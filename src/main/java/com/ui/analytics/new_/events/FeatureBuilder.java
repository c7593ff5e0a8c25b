package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public FeatureBuilder() {
  }

  /**
   * Initializes the value for the {@link Feature#featureName() featureName} attribute.
   * @param featureName The value for featureName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = checkNotNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  /**
   * Initializes the value for the {@link Feature#featureStatus() featureStatus} attribute.
   * @param featureStatus The value for featureStatus 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = checkNotNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  /**
   * Builds a new {@link FeatureBuilder.FeatureImpl FeatureImpl}.
   * @return An immutable instance of Feature
   * @throws MissingAttributeException if any required attributes are missing
   */
  public Feature build() {
    checkRequiredAttributes();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Feature}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    /**
     * @return The value of the {@code featureName} attribute
     */
    @Override
    public String featureName() {
      return featureName;
    }

    /**
     * @return The value of the {@code featureStatus} attribute
     */
    @Override
    public Integer featureStatus() {
      return featureStatus;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#featureName() featureName} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureName
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureName(String value) {
      String newValue = checkNotNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#featureStatus() featureStatus} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureStatus
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = checkNotNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FeatureImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && equalTo(0, (FeatureImpl) another);
    }

    private boolean equalTo(int unused, FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + '}';
    }

    /**
     * Creates an immutable copy of a {@link Feature} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.featureName())
          .setFeatureStatus(instance.featureStatus())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }
}
