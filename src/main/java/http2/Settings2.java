/*
 * Holds up to COUNT integer settings indexed by id, with a bitmask recording which ids were set so
 * that an explicit 0 differs from an unset slot. Typed getters return the stored value only when
 * its bit is set, and otherwise a caller-supplied default or a fixed fallback. merge copies
 * another instance's set entries onto this one.
 */
package http2;

import java.util.Arrays;

/**
 * Http2 协议设置存储对象
 */
public final class Settings2 {
  public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
  public static final int HEADER_TABLE_SIZE = 1;
  public static final int ENABLE_PUSH = 2;
  public static final int MAX_CONCURRENT_STREAMS = 4;
  public static final int MAX_FRAME_SIZE = 5;
  public static final int MAX_HEADER_LIST_SIZE = 6;
  public static final int INITIAL_WINDOW_SIZE = 7;
  public static final int COUNT = 10;

  private int setFlags;
  private final int[] values = new int[COUNT];

  public void clear() {
    setFlags = 0;
    Arrays.fill(values, 0);
  }

  public Settings2 set(int id, int value) {
    // Ids outside 0..9 are silently ignored, but this is still returned for chaining.
    if (id >= 0 && id < values.length) {
      int bit = 1 << id;
      setFlags |= bit;
      values[id] = value;
    }
    return this;
  }

  public boolean isSet(int id) {
    int bit = 1 << id;
    return (setFlags & bit) != 0;
  }

  public int get(int id) {
    // Returns 0 for an unset id in range and throws ArrayIndexOutOfBoundsException outside 0..9.
    return values[id];
  }

  public int size() {
    // Example: after set(4, 100) and set(7, 65535) the mask is 0b10010000, so size is 2.
    return Integer.bitCount(setFlags);
  }

  public int getHeaderTableSize() {
    // There is no default parameter here, so -1 signals an unset value.
    return ((setFlags & (1 << HEADER_TABLE_SIZE)) != 0)
        ? values[HEADER_TABLE_SIZE] : -1;
  }

  public int getMaxConcurrentStreams(int defaultValue) {
    return ((setFlags & (1 << MAX_CONCURRENT_STREAMS)) != 0)
        ? values[MAX_CONCURRENT_STREAMS] : defaultValue;
  }

  public int getMaxFrameSize(int defaultValue) {
    return ((setFlags & (1 << MAX_FRAME_SIZE)) != 0)
        ? values[MAX_FRAME_SIZE] : defaultValue;
  }

  public int getMaxHeaderListSize(int defaultValue) {
    return ((setFlags & (1 << MAX_HEADER_LIST_SIZE)) != 0)
        ? values[MAX_HEADER_LIST_SIZE] : defaultValue;
  }

  public void merge(Settings2 other) {
    for (int i = 0; i < COUNT; i++) {
      // Unset entries in other leave this instance's values untouched.
      if (!other.isSet(i)) continue;
      set(i, other.get(i));
    }
  }

  public boolean getEnablePush(boolean defaultValue) {
    int bit = 1 << ENABLE_PUSH;
    int value = (setFlags & bit) != 0 ? values[ENABLE_PUSH] : (defaultValue ? 1 : 0);
    // Only a stored 1 means true; a stored 2, for example, yields false.
    return value == 1;
  }

  public int getInitialWindowSize() {
    int bit = 1 << INITIAL_WINDOW_SIZE;
    int value = (setFlags & bit) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    return value;
  }
}
