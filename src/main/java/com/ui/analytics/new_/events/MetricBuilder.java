package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricBuilder {
  private static final long INIT_BIT_METRIC_NAME = 0x1L;
  private static final long INIT_BIT_METRIC_VALUE = 0x2L;
  private static final long INIT_BIT_METRIC_UNIT = 0x4L;
  private static final long INIT_BIT_MEASURE_TYPE = 0x8L;
  private static final long OPT_BIT_START_INSTANT = 0x1L;
  private static final long OPT_BIT_END_INSTANT = 0x2L;
  private long initBits = 0xfL;
  private long optBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  public final MetricBuilder metricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = checkNotNull(metricName, "metricName");
    initBits &= ~INIT_BIT_METRIC_NAME;
    return this;
  }

  public final MetricBuilder metricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = checkNotNull(metricValue, "metricValue");
    initBits &= ~INIT_BIT_METRIC_VALUE;
    return this;
  }

  public final MetricBuilder metricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = checkNotNull(metricUnit, "metricUnit");
    initBits &= ~INIT_BIT_METRIC_UNIT;
    return this;
  }

  public final MetricBuilder measureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = checkNotNull(measureType, "measureType");
    initBits &= ~INIT_BIT_MEASURE_TYPE;
    return this;
  }

  public final MetricBuilder measureStartInstant(Instant measureStartInstant) {
    checkNotSet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = checkNotNull(measureStartInstant, "measureStartInstant");
    optBits |= OPT_BIT_START_INSTANT;
    return this;
  }

  public final MetricBuilder measureStartInstant(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    optBits |= OPT_BIT_START_INSTANT;
    return this;
  }

  public final MetricBuilder measureEndInstant(Instant measureEndInstant) {
    checkNotSet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = checkNotNull(measureEndInstant, "measureEndInstant");
    optBits |= OPT_BIT_END_INSTANT;
    return this;
  }

  public final MetricBuilder measureEndInstant(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    optBits |= OPT_BIT_END_INSTANT;
    return this;
  }

  public Metric build() {
    checkRequiredAttributes();
    return new ImmutableMetricPayload(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isMeasureStartInstantSet() {
    return (optBits & OPT_BIT_START_INSTANT) != 0;
  }

  private boolean isMeasureEndInstantSet() {
    return (optBits & OPT_BIT_END_INSTANT) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & INIT_BIT_METRIC_NAME) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & INIT_BIT_METRIC_VALUE) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & INIT_BIT_METRIC_UNIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class ImmutableMetricPayload implements Metric {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private ImmutableMetricPayload(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    /**
     * @return The value of the {@code metricName} attribute
     */
    @Override
    public String getMetricName() {
      return metricName;
    }

    /**
     * @return The value of the {@code metricValue} attribute
     */
    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    /**
     * @return The value of the {@code metricUnit} attribute
     */
    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    /**
     * @return The value of the {@code measureType} attribute
     */
    @Override
    public String getMeasureType() {
      return measureType;
    }

    /**
     * @return The value of the {@code measureStartInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureStart() {
      return Optional.ofNullable(measureStartInstant);
    }

    /**
     * @return The value of the {@code measureEndInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureEnd() {
      return Optional.ofNullable(measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Metric#getMetricName() metricName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricName(String value) {
      String newValue = checkNotNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new ImmutableMetricPayload(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Metric#getMetricValue() metricValue} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricValue
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricValue(Double value) {
      Double newValue = checkNotNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Metric#getMetricUnit() metricUnit} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricUnit
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMetricUnit(String value) {
      String newValue = checkNotNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Metric#getMeasureType() measureType} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMetricPayload withMeasureType(String value) {
      String newValue = checkNotNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link Metric#getMeasureStart() measureStartInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureStartInstant(Instant value) {
      Instant newValue = checkNotNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Metric#getMeasureStart() measureStartInstant} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional The value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link Metric#getMeasureEnd() measureEndInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureEndInstant(Instant value) {
      Instant newValue = checkNotNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Metric#getMeasureEnd() measureEndInstant} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional The value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final ImmutableMetricPayload withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new ImmutableMetricPayload(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMetricPayload} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMetricPayload
          && equalTo(0, (ImmutableMetricPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableMetricPayload another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    /**
     * Computes a hash code from attributes: {@code metricName}, {@code metricValue}, {@code metricUnit}, {@code measureType}, {@code measureStartInstant}, {@code measureEndInstant}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    /**
     * Prints the immutable value {@code MetricPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link Metric} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MetricPayload instance
     */
    public static Metric copyOf(Metric instance) {
      if (instance instanceof ImmutableMetricPayload) {
        return instance;
      }
      return new MetricBuilder()
          .metricName(instance.getMetricName())
          .metricValue(instance.getMetricValue())
          .metricUnit(instance.getMetricUnit())
          .measureType(instance.getMeasureType())
          .measureStartInstant(instance.getMeasureStart())
          .measureEndInstant(instance.getMeasureEnd())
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
