package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;
import com.ui.analytics.model.meta.Meta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "Trace",
    generator = "Immutables"
)
public final class TraceBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long OPT_BIT_META = 0x2L;
  private long initBits = 0x7L;
  private long optBits;

  private String namespace;
  private String type;
  private Payload payload;
  private Long timestamp;
  private Meta meta;

  public TraceBuilder() {}
  public final TraceBuilder setNamespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = checkNotNull(namespace, "namespace");
    initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  public final TraceBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = checkNotNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  public final TraceBuilder setPayload(Payload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = checkNotNull(payload, "payload");
    initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  public final TraceBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = checkNotNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public final TraceBuilder setMeta(Meta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = checkNotNull(meta, "meta");
    optBits |= OPT_BIT_META;
    return this;
  }

  public final TraceBuilder setMeta(Optional<? extends Meta> meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = meta.orElse(null);
    optBits |= OPT_BIT_META;
    return this;
  }

  public Trace build() {
    checkRequiredAttributes();
    return new ImmutableTrace(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (optBits & OPT_BIT_META) != 0;
  }

  private boolean isNamespaceSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "Trace",
      generator = "Immutables"
  )
  static final class ImmutableTrace implements Trace {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final Meta meta;

    private ImmutableTrace(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : checkNotNull(Trace.super.getTimestamp(), "timestamp");
    }

    private ImmutableTrace(
        String namespace,
        String type,
        Payload payload,
        Long timestamp,
        Meta meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getType() {
      return type;
    }

    @Override
    public Payload getPayload() {
      return payload;
    }

    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    @Override
    public Optional<Meta> getMeta() {
      return Optional.ofNullable(meta);
    }

    public final ImmutableTrace withNamespace(String value) {
      String newValue = checkNotNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new ImmutableTrace(newValue, this.type, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withType(String value) {
      String newValue = checkNotNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, newValue, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withPayload(Payload value) {
      if (this.payload == value) return this;
      Payload newValue = checkNotNull(value, "payload");
      return new ImmutableTrace(this.namespace, this.type, newValue, this.timestamp, this.meta);
    }

    public final ImmutableTrace withTimestamp(Long value) {
      Long newValue = checkNotNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    public final ImmutableTrace withMeta(Meta value) {
      Meta newValue = checkNotNull(value, "meta");
      if (this.meta == newValue) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, newValue);
    }

    public final ImmutableTrace withMeta(Optional<? extends Meta> optional) {
      Meta value = optional.orElse(null);
      if (this.meta == value) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrace
          && equalTo(0, (ImmutableTrace) another);
    }

    private boolean equalTo(int synthetic, ImmutableTrace another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    public static Trace copyOf(Trace instance) {
      if (instance instanceof ImmutableTrace) {
        return instance;
      }
      return new TraceBuilder()
          .setNamespace(instance.getNamespace())
          .setType(instance.getType())
          .setPayload(instance.getPayload())
          .setTimestamp(instance.getTimestamp())
          .setMeta(instance.getMeta())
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
