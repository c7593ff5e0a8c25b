package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "MultiTracePayload",
    generator = "Immutables"
)
public final class MultiTracePayloadBuilder {
  private static final long INIT_BIT_META = 0x1L;
  private long initBits = 0x1L;

  private MultiTraceMeta meta;
  private final List<Trace> traces = new ArrayList<Trace>();

  public MultiTracePayloadBuilder() {}
  public final MultiTracePayloadBuilder setMeta(MultiTraceMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = checkNotNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  public final MultiTracePayloadBuilder addTrace(Trace element) {
    this.traces.add(checkNotNull(element, "traces element"));
    return this;
  }

  public final MultiTracePayloadBuilder addTraces(Trace... elements) {
    for (Trace element : elements) {
      this.traces.add(checkNotNull(element, "traces element"));
    }
    return this;
  }

  public final MultiTracePayloadBuilder addAllTraces(Iterable<? extends Trace> elements) {
    for (Trace element : elements) {
      this.traces.add(checkNotNull(element, "traces element"));
    }
    return this;
  }

  public MultiTracePayload build() {
    checkRequiredAttributes();
    return ImmutableMultiTracePayload.validate(new ImmutableMultiTracePayload(meta, freezeList(true, traces)));
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "MultiTracePayload",
      generator = "Immutables"
  )
  static final class ImmutableMultiTracePayload implements MultiTracePayload {
    private final MultiTraceMeta meta;
    private final List<Trace> traces;

    private ImmutableMultiTracePayload(MultiTraceMeta meta, List<Trace> traces) {
      this.meta = meta;
      this.traces = traces;
    }

    @Override
    public MultiTraceMeta getMeta() {
      return meta;
    }

    @Override
    public List<Trace> getTraces() {
      return traces;
    }

    public final ImmutableMultiTracePayload withMeta(MultiTraceMeta value) {
      if (this.meta == value) return this;
      MultiTraceMeta newValue = checkNotNull(value, "meta");
      return validate(new ImmutableMultiTracePayload(newValue, this.traces));
    }

    public final ImmutableMultiTracePayload withTraces(Trace... elements) {
      List<Trace> newValue = freezeList(false, copyList(Arrays.asList(elements), true, false));
      return validate(new ImmutableMultiTracePayload(this.meta, newValue));
    }

    public final ImmutableMultiTracePayload withTraces(Iterable<? extends Trace> elements) {
      if (this.traces == elements) return this;
      List<Trace> newValue = freezeList(false, copyList(elements, true, false));
      return validate(new ImmutableMultiTracePayload(this.meta, newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMultiTracePayload
          && equalTo(0, (ImmutableMultiTracePayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableMultiTracePayload another) {
      return meta.equals(another.meta)
          && traces.equals(another.traces);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + traces.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTracePayload{"
          + "meta=" + meta
          + ", traces=" + traces
          + "}";
    }

    private static ImmutableMultiTracePayload validate(ImmutableMultiTracePayload instance) {
      instance.validate();
      return instance;
    }

    public static MultiTracePayload copyOf(MultiTracePayload instance) {
      if (instance instanceof ImmutableMultiTracePayload) {
        return instance;
      }
      return new MultiTracePayloadBuilder()
          .setMeta(instance.getMeta())
          .addAllTraces(instance.getTraces())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }

  private static <T> List<T> copyList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (Object element : iterable) {
      if (skipNulls && element == null) {
        continue;
      }
      if (checkNulls) {
        checkNotNull(element, "element");
      }
      list.add((T) element);
    }
    return list;
  }

  private static <T> List<T> freezeList(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
