package app.database.entries;

import D6.q_2;

import I3.x_2;

import converters.InstantConverters;

import statements.DaoStatements;

import T7.C_2;
import T7.D_2;
import T7.p0_2;

import W7.g0_2;
import W7.h0_2;
import W7.z0_2;

import X.B_2;

import S0.t_2;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import java.text.Bidi;
import java.util.ArrayList;

public final class CaretLayout {
   public final Object layout;
   public final Object lineEnds;
   public final Object lineCache;
   public final Object bidiCached;
   public Object charBuffer;

	public CaretLayout(final Context context, I3.n_2 taskExecutor) {
		Context applicationContext = context.getApplicationContext();
		I7.k_2.e("context.applicationContext", applicationContext);
		I7.k_2.f("taskExecutor", taskExecutor);

		G3.a_2 chargingTracker = new G3.a_2(applicationContext, taskExecutor, 0);
		Context applicationContext2 = context.getApplicationContext();
		I7.k_2.e("context.applicationContext", applicationContext2);
		I7.k_2.f("taskExecutor", taskExecutor);

		G3.a_2 batteryTracker = new G3.a_2(applicationContext2, taskExecutor, 1);
		Context applicationContext3 = context.getApplicationContext();
		I7.k_2.e("context.applicationContext", applicationContext3);
		String tag = G3.j.a;
		I7.k_2.f("taskExecutor", taskExecutor);

		G3.i_2 networkTracker = new G3.i_2(applicationContext3, taskExecutor);
		Context applicationContext4 = context.getApplicationContext();
		I7.k_2.e("context.applicationContext", applicationContext4);
		I7.k_2.f("taskExecutor", taskExecutor);

		G3.a_2 storageTracker = new G3.a_2(applicationContext4, taskExecutor, 2);

		I7.k_2.f("taskExecutor", taskExecutor);

		this.layout = context;
		this.lineEnds = chargingTracker;
		this.lineCache = batteryTracker;
		this.bidiCached = networkTracker;
		this.charBuffer = storageTracker;
	}

	public CaretLayout(Layout layout) {
		this.layout = layout;
		ArrayList paragraphEnds = new ArrayList();
		int index = 0;
		int offset = 0;
		do {
			offset = Q7.j.l0(((Layout)this.layout).getText(), '\n', offset, false, 4);
			if (offset < 0) {
				offset = ((Layout)this.layout).getText().length();
			} else {
				offset += 1;
			}
			paragraphEnds.add(offset);
		} while (offset < ((Layout)this.layout).getText().length());
		this.lineEnds = paragraphEnds;

		int count = ((ArrayList)this.lineEnds).size();
		ArrayList bidis = new ArrayList(count);
		for (; index < count; index += 1) {
			bidis.add((Object)null);
		}
		this.lineCache = bidis;
		this.bidiCached = new boolean[((ArrayList)this.lineEnds).size()];
		((ArrayList)this.lineEnds).size();
	}

	public CaretLayout(W7.h_2 source, Y7.e_2 scope) {
		I7.k_2.f("src", source);
		I7.k_2.f("scope", scope);
		this.layout = new B5.b_2(11, (byte) 0);
		this.lineEnds = h0_2.a(1, Integer.MAX_VALUE, V7.a_2.SUSPEND);
		f3.f_2 onSubscription = new f3.f_2(this, null);
		this.lineCache = new z0_2((g0_2) this.lineEnds, onSubscription);
		p0_2 job = D_2.v(scope, null, C_2.LAZY, new f3.e_2(source, this, null), 1);
		job.M(new B_2(8, this));
		this.bidiCached = job;
		f3.c_2 downstream = new f3.c_2(this, null);
		this.charBuffer = new q_2(downstream);
	}

	public CaretLayout(RaltenorDatabase_Impl database) {
		this.charBuffer = new InstantConverters(21);
		this.layout = database;
		this.lineEnds = new DaoStatements(database, 22);
		this.lineCache = new DaoStatements(database, 23);
		this.bidiCached = new x_2(new MultiTableInsertAdapter(this, database, 1),
						new MultiTableUpdateAdapter(this, database, 1));
	}

	public Bidi getBidi(int paragraphIndex) {
		boolean[] cached = (boolean[])this.bidiCached;
		char direction = (char)0;
		boolean isCached = cached[paragraphIndex];
		ArrayList bidis = (ArrayList)this.lineCache;
		if (isCached) {
			return (Bidi)bidis.get(paragraphIndex);
		}
		int start = 0;
		if (paragraphIndex != 0) {
			start = ((Number)((ArrayList)this.lineEnds).get(paragraphIndex - 1)).intValue();
		}
		int end = ((Number)((ArrayList)this.lineEnds).get(paragraphIndex)).intValue();
		int length = end - start;
		char[] buffer = (char[])this.charBuffer;
		if (buffer == null || buffer.length < length) {
			buffer = new char[length];
		}
		TextUtils.getChars(((Layout)this.layout).getText(), start, end, buffer, 0);
		Bidi bidi = null;
		if (Bidi.requiresBidi(buffer, 0, length)) {
			Layout layout = (Layout)this.layout;
			if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1) {
				direction = '\u0001';
			}
			bidi = new Bidi(buffer, 0, null, 0, length, (int)direction);
			if (bidi.getRunCount() == 1) {
				bidi = null;
			}

		}
		bidis.set(paragraphIndex, bidi);
		((boolean[])this.bidiCached)[paragraphIndex] = true;
		// A new Bidi may still refer to the scratch buffer, so it is not kept for reuse then
		char[] previousBuffer = (char[])this.charBuffer;
		if (bidi != null) {
			buffer = buffer == previousBuffer ? null : previousBuffer;
		}
		this.charBuffer = buffer;
		return bidi;
	}

	public float getCursorX(int caretOffset, boolean primary, boolean isX) {
		if (!isX) {
			return getOffsetHorizontal(caretOffset, primary);
		}
		Layout layout = (Layout)this.layout;
		int line = t_2.c(layout, caretOffset, isX);
		int lineStart = layout.getLineStart(line);
		int lineEnd = layout.getLineEnd(line);
		if (caretOffset != lineStart) {
			if (caretOffset != lineEnd) {
				return getOffsetHorizontal(caretOffset, primary);
			}
		}
		if (caretOffset != 0) {
			if (caretOffset != layout.getText().length()) {
				int paragraphIndex = findParagraphIndex(caretOffset, isX);
				boolean isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1;
				int visibleEnd = skipTrailingSpaces(lineEnd, lineStart);
				int paragraphStart = getParagraphStart(paragraphIndex);
				int lineStartInParagraph = lineStart - paragraphStart;
				int lineEndInParagraph = visibleEnd - paragraphStart;
				Bidi bidi = getBidi(paragraphIndex);
				Bidi lineBidi = null;
				if (bidi != null) {
					lineBidi = bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph);
				}
				if (lineBidi != null && lineBidi.getRunCount() != 1) {
					int count = lineBidi.getRunCount();
					S0.m_2[] runs = new S0.m_2[count];
					for (int i = 0; i < count; ++i) {
						runs[i] =
							new S0.m_2(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart, lineBidi.getRunLevel(i) % 2 == 1);
					}
					byte[] levels = new byte[lineBidi.getRunCount()];
					for (int i = 0; i < levels.length; ++i) {
						levels[i] = (byte)lineBidi.getRunLevel(i);
					}
					Bidi.reorderVisually(levels, 0, runs, 0, count);
					if (caretOffset == lineStart) {
						int runIndex = 0;
						while (true) {
							if (runIndex >= count) {
								runIndex = -1;
								break;
							}
							if (runs[runIndex].a == caretOffset) {
								break;
							}
							runIndex++;
						}
						S0.m_2 run = runs[runIndex];
						if (primary || isRtl == run.c) {
							isRtl = !isRtl;
						}
						if (runIndex == 0 && isRtl) {
							return layout.getLineLeft(line);
						}
						if (runIndex == count - 1 && !isRtl) {
							return layout.getLineRight(line);
						}
						if (isRtl) {
							return layout.getPrimaryHorizontal(runs[runIndex - 1].a);
						}
						return layout.getPrimaryHorizontal(runs[runIndex + 1].a);
					}
					if (caretOffset > visibleEnd) {
						caretOffset = skipTrailingSpaces(caretOffset, lineStart);
					}
					int runIndex = 0;
					while (true) {
						if (runIndex >= count) {
							runIndex = -1;
							break;
						}
						if (runs[runIndex].b == caretOffset) {
							break;
						}
						runIndex++;
					}
					S0.m_2 run = runs[runIndex];
					if (!primary && isRtl != run.c) {
						isRtl = !isRtl;
					}
					if (runIndex == 0 && isRtl) {
						return layout.getLineLeft(line);
					}
					if (runIndex == count - 1 && !isRtl) {
						return layout.getLineRight(line);
					}
					if (isRtl) {
						return layout.getPrimaryHorizontal(runs[runIndex - 1].b);
					}
					return layout.getPrimaryHorizontal(runs[runIndex + 1].b);
				}
				boolean rtlCharAt = layout.isRtlCharAt(lineStart);
				if (primary || isRtl == rtlCharAt) {
					isRtl = !isRtl;
				}
				return (caretOffset == lineStart ? isRtl : !isRtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
			}
		}
		return getOffsetHorizontal(caretOffset, primary);
	}

	public float getOffsetHorizontal(int charOffset, boolean primary) {
		Layout layout = (Layout)this.layout;
		int lineForOffset = layout.getLineForOffset(charOffset);
		int lineEnd = layout.getLineEnd(lineForOffset);
		if (charOffset <= lineEnd) {
		} else {
			charOffset = lineEnd;
		}
		if (primary != false) {
			return layout.getPrimaryHorizontal(charOffset);
		}
		return layout.getSecondaryHorizontal(charOffset);
	}

	public int findParagraphIndex(int offset, boolean upstream) {
		ArrayList paragraphEnds = (ArrayList)this.lineEnds;
		int index = u7.m_2.Z(paragraphEnds, offset);
		if (index < 0) {
			index++;
			index = -index;
		} else {
			index++;
		}
		if (upstream && index > 0) {
			int previous = index - 1;
			if (offset == ((Number)paragraphEnds.get(previous)).intValue()) {
				return previous;
			}
		}
		return index;
	}

	public int getParagraphStart(int paragraphIndex) {
		return paragraphIndex == 0 ? 0 : ((Number)((ArrayList)this.lineEnds).get(paragraphIndex - 1)).intValue();
	}

	public int skipTrailingSpaces(int position, int lineStart) {
		// Steps back over trailing whitespace, stopping at the figure space
		for (; position > lineStart; position--) {
			char ch = ((Layout)this.layout).getText().charAt(position - 1);
			if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
							(I7.k_2.g(ch, 8192) < 0 ||
							I7.k_2.g(ch, 8202) > 0 || ch == '\u2007') &&
							ch != '\u205f' && ch != '\u3000') {
				break;
			}
		}
		return position;
	}

}
