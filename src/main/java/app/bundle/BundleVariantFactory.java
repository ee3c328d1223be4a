/*
 * Holds many small callback behaviours in one class: each instance stores a variant number at
 * construction, and the variant-dependent methods (apply, readJson, getDeviceType, fromBundle)
 * switch on it to pick a branch, falling to a default branch for any number they do not list. The
 * static constants are shared, preallocated instances for the numbers used most; fromBundle also
 * handles variants 7 and 8, which only an instance built with the public constructor selects. The
 * object is never changed after construction, so one instance can serve any caller. Several
 * methods (handle, release, close, isAllowed, score) ignore the variant and behave the same for
 * every instance.
 */
package app.bundle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import persistence.EventStore;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.regex.Pattern;

import report.Report;

import collect.ArrayFixedList;

import tracks.Group;
import tracks.GroupList;
import tracks.EventDispatcher;

// Each instance serves one role, picked by the variant passed to the constructor.
public final class BundleVariantFactory implements CodecLookup.Scorer, metadata.TagDecoder.FrameFilter, util.Callback, storage.Storable.Factory, cleanup.Cleaner.Task, inject.LazyRef.Handler, parse.ReportJsonParser.ValueParser, encoding.Encoder, versions.VersionComponent.Lookup.Extractor, store.RowMapper, transform.Converter {
    /**
     * Shared instances keyed by variant number; the numbers 7, 8 and 11 have no constant here.
     */
    public static final BundleVariantFactory VARIANT_0 = new BundleVariantFactory(0);
    public static final BundleVariantFactory VARIANT_1 = new BundleVariantFactory(1);
    public static final BundleVariantFactory VARIANT_2 = new BundleVariantFactory(2);
    public static final BundleVariantFactory VARIANT_3 = new BundleVariantFactory(3);
    public static final BundleVariantFactory VARIANT_4 = new BundleVariantFactory(4);
    public static final BundleVariantFactory VARIANT_5 = new BundleVariantFactory(5);
    public static final BundleVariantFactory VARIANT_6 = new BundleVariantFactory(6);
    public static final BundleVariantFactory VARIANT_9 = new BundleVariantFactory(9);
    public static final BundleVariantFactory VARIANT_10 = new BundleVariantFactory(10);
    public static final BundleVariantFactory VARIANT_12 = new BundleVariantFactory(12);
    public static final BundleVariantFactory VARIANT_13 = new BundleVariantFactory(13);
    public static final BundleVariantFactory VARIANT_14 = new BundleVariantFactory(14);
    public static final BundleVariantFactory VARIANT_15 = new BundleVariantFactory(15);
    public static final BundleVariantFactory VARIANT_16 = new BundleVariantFactory(16);
    public static final BundleVariantFactory VARIANT_17 = new BundleVariantFactory(17);
    public static final BundleVariantFactory VARIANT_18 = new BundleVariantFactory(18);
    public static final BundleVariantFactory VARIANT_19 = new BundleVariantFactory(19);
    public static final BundleVariantFactory VARIANT_20 = new BundleVariantFactory(20);
    public static final BundleVariantFactory VARIANT_21 = new BundleVariantFactory(21);
    public static final BundleVariantFactory VARIANT_22 = new BundleVariantFactory(22);
    public static final BundleVariantFactory VARIANT_23 = new BundleVariantFactory(23);
    public static final BundleVariantFactory VARIANT_24 = new BundleVariantFactory(24);
    /**
     * Fixed at construction and read by each switch; a value no switch lists takes that method's
     * default branch.
     */
    public final int variant;

    public BundleVariantFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Accepts any source and does nothing with it.
     */
    @Override
    public final void handle(inject.Source source) {
    }

    /**
     * Casts without checking, so any object other than a listener entry throws ClassCastException
     * before release runs.
     */
    @Override
    public final void release(Object object) {
        ((EventDispatcher.ListenerEntry) object).listener.release();
    }

    /**
     * Same unchecked cast pattern as release: the argument must be a handle or a
     * ClassCastException is thrown.
     */
    @Override
    public final void close(Object object) {
        ((resources.Handle) object).close();
    }

    @Override
    public final Object apply(Object object) {
        // Variant 19 turns a report into bytes, 21 unwraps an event entry, and 22 and every other
        // variant read a long from a cursor.
        switch (this.variant) {
            case 19: {
                Report report = (Report) object;
                // Encodes the report to a JSON string first, then converts that string to UTF-8
                // bytes.
                return serial.ReportJson.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            case 21: {
                return ((events.EventEntry) object).getValue();
            }
            case 22: {
                Cursor cursor = (Cursor) object;
                int version = EventStore.VERSION;
                // Reads column 0 of the cursor's current row, so the caller must already have
                // moved the cursor onto a row.
                return cursor.getLong(0);
            }
            default: {
                // Same read as variant 22: the first column of the current row as a long.
                return ((Cursor) object).getLong(0);
            }
        }
    }

    @Override
    public final boolean isAllowed(int n2, int n3, int n4, int n5, int n6) {
        BundleVariantFactory noFrames = metadata.TagDecoder.NO_FRAMES;
        // Ignores all five arguments, so every frame is rejected by every instance.
        return false;
    }

    @Override
    public final Object readJson(JsonReader jsonReader) throws IOException {
        // Variant 15 builds a file entry, 17 builds image info, 16 delegates to readItem, and all
        // others delegate to readValue.
        switch (this.variant) {
            case 15: {
                json.JsonEncoder encoder = parse.ReportJsonParser.JSON_ENCODER;
                report.FileEntry.Builder builder = new report.FileEntry.Builder();
                // Expects a JSON object next; beginObject throws if the reader is positioned on
                // another token.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String string = jsonReader.nextName();
                    // Only "filename" and "contents" are read; every other key has its value
                    // skipped so unknown fields do not break parsing.
                    if (!string.equals("filename")) {
                        if (!string.equals("contents")) {
                            jsonReader.skipValue();
                            continue;
                        }
                        // Contents arrive as Base64 text; flag 2 is Base64.NO_WRAP and the decoded
                        // bytes go to the builder unchanged.
                        builder.setContents(Base64.decode(jsonReader.nextString(), 2));
                        continue;
                    }
                    builder.setFilename(jsonReader.nextString());
                }
                // Consumes the closing brace so the caller's reader sits just past this object.
                jsonReader.endObject();
                return builder.build();
            }
            case 16: {
                return parse.ReportJsonParser.readItem(jsonReader);
            }
            case 17: {
                json.JsonEncoder encoder = parse.ReportJsonParser.JSON_ENCODER;
                report.ImageInfo.Builder builder = new report.ImageInfo.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String string = jsonReader.nextName();
                    // A key repeated in the object is read again and its later value overwrites
                    // the earlier one on the builder.
                    switch (string) {
                        case "name": {
                            String name = jsonReader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            builder.name = name;
                            continue;
                        }
                        case "size":
                            builder.size = jsonReader.nextLong();
                            continue;
                        case "uuid": {
                            // The uuid is stored as Base64 text; after decoding, the bytes are
                            // turned back into a string with the report charset.
                            byte[] bytes = Base64.decode(jsonReader.nextString(), 2);
                            builder.uuid = new String(bytes, Report.CHARSET);
                            continue;
                        }
                        case "baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            continue;
                        default:
                            // Skipping unknown keys keeps the reader aligned for the next name.
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                return builder.build();
            }
            default:
                return parse.ReportJsonParser.readValue(jsonReader);
        }
    }

    @Override
    public final String getDeviceType(Object object) {
        // Empty string is what the method returns when nothing matches.
        String string = "";
        switch (this.variant) {
            case 12: {
                ApplicationInfo applicationInfo = ((Context) object).getApplicationInfo();
                // Returns the target SDK as decimal text, for example 34 becomes "34", or the
                // empty string when no application info is available.
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : string;
            }
            default: {
                Context context = (Context) object;
                // Features are tested in a fixed order (television, watch, automotive, embedded)
                // and the first one present wins, so a device declaring both television and watch
                // reports "tv"; with none of them the result is "".
                string = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : (context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : string)));
                return string;
            }
        }
    }

    @Override
    public final storage.Storable fromBundle(Bundle e2) {
        int variant = this.variant;
        int index = 0;
        switch (variant) {
            case 3: {
                GroupList defaults = GroupList.DEFAULT;
                // Integer.toString(0, 36) is "0"; when the list under that key is absent, an empty
                // group list is returned instead of failing.
                ArrayList parcelableArrayList = e2.getParcelableArrayList(Integer.toString(0, 36));
                return parcelableArrayList == null ? new GroupList()
                        : new GroupList((Group[]) util.BundleLists.fromBundleList(Group.FACTORY, parcelableArrayList).toArray(new Group[0]));
            }
            case 4: {
                // The slot list is optional; when it is missing, an empty slot array is used.
                ArrayList arrayList = e2.getParcelableArrayList(playback.SlotState.key(1));
                playback.SlotState.Slot[] slots;
                if (arrayList == null) {
                    slots = new playback.SlotState.Slot[0];
                } else {
                    slots = new playback.SlotState.Slot[arrayList.size()];
                    for (; index < arrayList.size(); index++) {
                        // Each element must be a Bundle; it is rebuilt through the slot factory in
                        // list order, so slot positions match the stored list.
                        slots[index] = (playback.SlotState.Slot) playback.SlotState.Slot.FACTORY.fromBundle((Bundle) arrayList.get(index));
                    }
                }
                // Missing keys fall back to position 0 and the given duration constant, and getInt
                // below yields 0 for a missing count.
                long position = e2.getLong(playback.SlotState.key(2), 0L);
                long duration = e2.getLong(playback.SlotState.key(3), -9223372036854775807L);
                int count = e2.getInt(playback.SlotState.key(4));
                return new playback.SlotState(slots, position, duration, count);
            }
            case 7: {
                cues.CueList defaults = cues.CueList.DEFAULT;
                // Same "0" key scheme as the group list; a missing list yields the shared empty
                // list.
                ArrayList parcelableArrayList = e2.getParcelableArrayList(Integer.toString(0, 36));
                collect.FixedList items;
                if (parcelableArrayList == null) {
                    collect.FixedList.ListWalker walker = collect.FixedList.EMPTY_WALKER;
                    items = ArrayFixedList.EMPTY;
                } else {
                    items = util.BundleLists.fromBundleList(cues.CueItem.FACTORY, parcelableArrayList);
                }
                return new cues.CueList(items);
            }
            case 8: {
                selection.Selector.Settings defaults = selection.Selector.Settings.DEFAULT;
                // All settings are read from the bundle by the builder's constructor.
                selection.Selector.Settings.Builder builder = new selection.Selector.Settings.Builder(e2);
                return new selection.Selector.Settings(builder);
            }
            case 9: {
                BundleVariantFactory factory = selection.Choice.FACTORY;
                // Keys are "0" and "1"; both the group bundle and the int array are required, and
                // requireNonNull throws NullPointerException if either is missing.
                Bundle groupBundle = e2.getBundle(Integer.toString(0, 36));
                Objects.requireNonNull(groupBundle);
                Group group = (Group) Group.FACTORY.fromBundle(groupBundle);
                int[] intArray = e2.getIntArray(Integer.toString(1, 36));
                Objects.requireNonNull(intArray);
                // An empty index array maps to the shared empty list; otherwise the array is
                // wrapped as a view.
                return new selection.Choice(group, intArray.length == 0 ? Collections.emptyList() : new primitives.IntLists.ArrayView(intArray));
            }
            case 10: {
                // Each of the three ints defaults to -1 when its key is absent, and getByteArray
                // returns null for a missing key.
                return new video.ColorData(e2.getInt(video.ColorData.key(0), -1), e2.getInt(video.ColorData.key(1), -1),
                        e2.getInt(video.ColorData.key(2), -1), e2.getByteArray(video.ColorData.key(3)));
            }
            default: {
                // Width, height and rotation default to 0 and the ratio to 1.0 when their keys are
                // missing.
                int width = e2.getInt(video.SizeInfo.key(0), 0);
                int height = e2.getInt(video.SizeInfo.key(1), 0);
                int rotation = e2.getInt(video.SizeInfo.key(2), 0);
                float ratio = e2.getFloat(video.SizeInfo.key(3), 1.0f);
                return new video.SizeInfo(width, height, rotation, ratio);
            }
        }
    }

    // Prefers the platform's own codecs; rejects the raw MTK audio decoder before API 26.
    @Override
    public final int score(Object object) {
        CodecInfo info = (CodecInfo) object;
        Pattern pattern = CodecLookup.CODEC_PATTERN;
        String name = info.name;
        // Worked cases: "OMX.google.aac.decoder" scores 1; "OMX.MTK.AUDIO.DECODER.RAW" scores -1
        // at SDK level 25 and 0 at 26; any other name scores 0.
        return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                ? util.Platform.SDK_LEVEL < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
    }
}
