package s3;

import androidx.sqlite.db.SupportSQLiteProgram;

/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its minified name: wraps the real program. */
public final class e_2 {
    public final SupportSQLiteProgram program;

    public e_2(SupportSQLiteProgram program) {
        this.program = program;
    }

    public void w(int index) {
        program.bindNull(index);
    }

    public void I(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Value before index, unlike bindDouble, which takes the index first.
     */
    public void s(double value, int index) {
        program.bindDouble(index, value);
    }

    public void o(int index, String value) {
        program.bindString(index, value);
    }

    public void T(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
