/*
 * Immutable value record for one task row, with equals, hashCode and toString written out over all
 * seven fields. The constructor passes state to ObjectSupport.requireValue before storing
 * anything.
 */
package app.tasks;

import I7.Intrinsics;

import kotlinx.datetime.Instant;

import app.ui.files.ObjectSupport;

import common.Values;

import enums.EnumHashes;

public final class TaskItem {

  public final String name;
  /**
   * path and parentId may be null, since equals compares them with Intrinsics.a and hashCode
   * guards them. name, progress and finishedAt are dereferenced directly, so those three must be
   * non-null.
   */
  public final String path;
  public final String progress;
  public final long size;
  public final Long parentId;
  public final int state;

  public final Instant finishedAt;

  public TaskItem(String path, String name, long size, Long parentId, int state, String progress, Instant finishedAt) {
    ObjectSupport.requireValue(state, "state");
    this.path = path;
    this.name = name;
    this.size = size;
    this.parentId = parentId;
    this.state = state;
    this.progress = progress;
    this.finishedAt = finishedAt;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TaskItem)) {
      return false;
    }
    TaskItem other = (TaskItem) obj;
    return Intrinsics.a(this.path, other.path)
        && this.name.equals(other.name)
        && this.size == other.size
        && Intrinsics.a(this.parentId, other.parentId)
        && this.state == other.state
        && this.progress.equals(other.progress)
        && this.finishedAt.equals(other.finishedAt);
  }

  @Override
  public int hashCode() {
    String path = this.path;
    // Fields are folded in with multiplier 31 in the order path, name, size, parentId, state,
    // progress, then finishedAt's hash is added last without a multiplier. Keep this field set
    // equal to the one equals compares.
    int nameHash = ObjectSupport.hashString((path == null ? 0 : path.hashCode()) * 31, 31, this.name);
    Long parentId = this.parentId;
    return this.finishedAt.hashCode()
        + ObjectSupport.hashString((EnumHashes.hash(this.state) + ((Values.hashLong(nameHash, 31, this.size) + (parentId != null ? parentId.hashCode() : 0)) * 31)) * 31, 31, this.progress);
  }

  @Override
  public String toString() {
    String path = this.path;
    String name = this.name;
    long size = this.size;
    Long parentId = this.parentId;
    int state = this.state;
    String progress = this.progress;
    Instant instant = this.finishedAt;
    StringBuilder sb = new StringBuilder("TaskItem(path=");
    sb.append(path);
    sb.append(", name=");
    sb.append(name);
    sb.append(", size=");
    sb.append(size);
    sb.append(", parentId=");
    sb.append(parentId);
    sb.append(", state=");
    // state prints through Values.stateName instead of as a raw int.
    sb.append(Values.stateName(state));
    sb.append(", progress=");
    sb.append(progress);
    sb.append(", finishedAt=");
    sb.append(instant);
    sb.append(")");
    return sb.toString();
  }
}
