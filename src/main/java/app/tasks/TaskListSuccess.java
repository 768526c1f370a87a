/*
 * AllFolders result holding the task item list and the folder map, with value equality over both.
 */
package app.tasks;

import I7.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TaskListSuccess implements AllFolders {

  public final List taskItems;
  public final Map foldersMap;

  public TaskListSuccess(List taskItems, Map folderNames) {
    Intrinsics.f("taskItems", taskItems);
    Intrinsics.f("foldersMap", folderNames);
    this.taskItems = taskItems;
    this.foldersMap = folderNames;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TaskListSuccess)) {
      return false;
    }
    TaskListSuccess other = (TaskListSuccess) obj;
    return Intrinsics.a(taskItems, other.taskItems) && Intrinsics.a(foldersMap, other.foldersMap);
  }

  @Override
  public int hashCode() {
    // Combines the list hash times 31 with the map hash, the same two fields equals compares.
    return foldersMap.hashCode() + (taskItems.hashCode() * 31);
  }

  @Override
  public String toString() {
    // Prints with the prefix Success rather than the class name.
    return "Success(taskItems=" + taskItems + ", foldersMap=" + foldersMap + ")";
  }
}
