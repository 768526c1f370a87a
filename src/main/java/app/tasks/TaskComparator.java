/*
 * Two orderings picked by kind: 0 compares WorkInfo by the negated Values.isFinished of their
 * states, and any other kind compares TaskItem by finishedAt.
 */
package app.tasks;

import java.util.Comparator;

import merged.AppUtils;

import androidx.work.WorkInfo;

import common.Values;

public final class TaskComparator implements Comparator {

  public final int kind;

  public TaskComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        return AppUtils.compareNullable(
            !Values.isFinished(((WorkInfo) obj).getState()),
            !Values.isFinished(((WorkInfo) obj2).getState()));
      default:
        TaskItem first = (TaskItem) obj;
        return AppUtils.compareNullable(
            ((TaskItem) obj2).finishedAt,
            first.finishedAt);
    }
  }
}
