/*
 * Scans pack directories for installed packs, totals each one's size, and submits the name-to-size
 * map to the pack loader, all on whichever thread runs it. The returned task's success goes to a
 * TaskCallback built on the storage, and its failure goes to j2_2.m0. Both listeners run on the
 * lazily supplied executor.
 */
package oblanex;

import a0.j2_2;

import callbacks.TaskCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import tasks.Task;

public final class InstalledPackScanner implements Runnable {

  public final AssetPackManager owner;

  @Override
  public final void run() {
    AssetPackManager owner = this.owner;
    PackLoader packLoader = owner.extractorProvider.get();
    AssetPackStorage storage = owner.storage;
    HashMap<String, Long> packTotalSize = new HashMap<>();
    HashMap<String, InstalledPack> installedPacks = new HashMap<>();
    try {
      ArrayList<File> files = storage.getPackDirectories();
      Iterator<File> it = files.iterator();
      while (it.hasNext()) {
        File name = it.next();
        InstalledPack pack = storage.getInstalledPack(name.getName());
        if (pack != null) {
          installedPacks.put(name.getName(), pack);
        }
      }
    } catch (IOException e) {
      // A listing failure is only logged. Packs found before it are still sized and submitted, and
      // an empty map is submitted when none were found.
      AssetPackStorage.LOG.log(6, "Could not process directory while scanning installed packs: %s", new Object[]{e});
    }
    for (String str : installedPacks.keySet()) {
      packTotalSize.put(str, Long.valueOf(storage.getPackTotalSize(str)));
    }
    Task task = packLoader.submitInstalledPacks(packTotalSize);
    Executor executor = owner.executorProvider.get();
    task.addOnSuccessListener(executor, new TaskCallback(storage, 12));
    task.addOnFailureListener(owner.executorProvider.get(), j2_2.m0);
  }

  public InstalledPackScanner(AssetPackManager owner) {
    this.owner = owner;
  }
}
