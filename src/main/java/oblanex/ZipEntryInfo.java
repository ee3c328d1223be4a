/*
 * Mutable value describing one zip entry: its name, size, compression method, partial and
 * end-of-archive flags, and header bytes. equals and hashCode use the same six fields and compare
 * header arrays by content, so equal entries hash alike.
 */
package oblanex;

import android.support.annotation.Nullable;

import java.util.Arrays;

public final class ZipEntryInfo {

  public String name;
  public long size;
  public int compressionMethod;
  public boolean isPartial;
  public boolean isEndOfArchive;
  public byte[] headerBytes;

  public final boolean isDirectory() {
    // A null name counts as not a directory; "assets/" is one, while "assets/a.bin" is not.
    if (name == null) {
      return false;
    }
    return name.endsWith("/");
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ZipEntryInfo) {
      ZipEntryInfo zipEntry = (ZipEntryInfo) object;
      if ((name == null ? zipEntry.name == null : name.equals(zipEntry.name)) && size == zipEntry.size && compressionMethod == zipEntry.compressionMethod && isPartial == zipEntry.isPartial && isEndOfArchive == zipEntry.isEndOfArchive && Arrays.equals(headerBytes, zipEntry.headerBytes)) {
        return true;
      }
    }
    return false;
  }

  public ZipEntryInfo() {
  }

  public ZipEntryInfo(@Nullable String name, long size, int compressionMethod, boolean isPartial, boolean isEndOfArchive, @Nullable byte[] headerBytes) {
    this.name = name;
    this.size = size;
    this.compressionMethod = compressionMethod;
    this.isPartial = isPartial;
    this.isEndOfArchive = isEndOfArchive;
    this.headerBytes = headerBytes;
  }

  public final boolean isStored() {
    // Method 0 is the zip format's stored, uncompressed method.
    return compressionMethod == 0;
  }

  @Override
  public final int hashCode() {
    // Fields are folded together with the multiplier 1000003. size is reduced to an int by xoring
    // its two halves, and each flag contributes 1231 when true and 1237 when false, matching
    // Boolean.hashCode.
    int hash = ((name == null ? 0 : name.hashCode()) ^ 1000003) * 1000003;
    long size = this.size;
    return ((((( hash ^ (int) (size ^ (size >>> 32))) * 1000003 ^ compressionMethod) * 1000003 ^ ((true != isPartial) ? 1237 : 1231)) * 1000003 ^ ((true != isEndOfArchive) ? 1237 : 1231)) * 1000003) ^ Arrays.hashCode(headerBytes);
  }

  @Override
  public final String toString() {
    String str = name;
    long size = this.size;
    int compressionMethod = this.compressionMethod;
    boolean isPartial = this.isPartial;
    boolean isEndOfArchive = this.isEndOfArchive;
    String bytes = Arrays.toString(headerBytes);
    // The builder capacity is 126 plus the lengths of the name and array text. A null name counts
    // as the four characters of "null".
    int length = String.valueOf(str).length();
    return new StringBuilder(126 + length + String.valueOf(bytes).length()).append("ZipEntry{name=").append(str).append(", size=").append(size).append(", compressionMethod=").append(compressionMethod).append(", isPartial=").append(isPartial).append(", isEndOfArchive=").append(isEndOfArchive).append(", headerBytes=").append(bytes).append("}").toString();
  }
}
