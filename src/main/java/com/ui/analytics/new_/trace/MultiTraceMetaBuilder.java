package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;
import com.ui.analytics.model.meta.Meta;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "MultiTraceMeta",
    generator = "Immutables"
)
public final class MultiTraceMetaBuilder {
  private static final long INIT_BIT_META = 0x1L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private long initBits = 0x1L;
  private long optBits;

  private Meta meta;
  private Long timestamp;

  public MultiTraceMetaBuilder() {}
  public final MultiTraceMetaBuilder setMeta(Meta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = checkNotNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = checkNotNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public MultiTraceMeta build() {
    checkRequiredAttributes();
    return new ImmutableMultiTraceMeta(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "MultiTraceMeta",
      generator = "Immutables"
  )
  static final class ImmutableMultiTraceMeta implements MultiTraceMeta {
    private final Meta meta;
    private final Long timestamp;

    private ImmutableMultiTraceMeta(MultiTraceMetaBuilder builder) {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : checkNotNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
    }

    private ImmutableMultiTraceMeta(Meta meta, Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    @Override
    public Meta getMeta() {
      return meta;
    }

    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    public final ImmutableMultiTraceMeta withMeta(Meta value) {
      if (this.meta == value) return this;
      Meta newValue = checkNotNull(value, "meta");
      return new ImmutableMultiTraceMeta(newValue, this.timestamp);
    }

    public final ImmutableMultiTraceMeta withTimestamp(Long value) {
      Long newValue = checkNotNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableMultiTraceMeta(this.meta, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMultiTraceMeta
          && equalTo(0, (ImmutableMultiTraceMeta) another);
    }

    private boolean equalTo(int synthetic, ImmutableMultiTraceMeta another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
      if (instance instanceof ImmutableMultiTraceMeta) {
        return instance;
      }
      return new MultiTraceMetaBuilder()
          .setMeta(instance.getMeta())
          .setTimestamp(instance.getTimestamp())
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
