package g8;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import okhttp3.Headers;

/**
 * Stand-in for a minified class that R8 merged from three builders, told apart by the id given to
 * the constructor: 1 is Compose's PathBuilder (a is its node list), 2 is OkHttp's Headers.Builder,
 * and the kotlinx-datetime AppendableFormatStructure (a is its structure list) is the one made by
 * no caller. Each call hands on to the real builder.
 */
public final class c_2 {
    public final ArrayList a;
    public final PathBuilder path;
    public final Headers.Builder headers;

    public c_2(int id) {
        path = id == 1 ? new PathBuilder() : null;
        headers = id == 2 ? new Headers.Builder() : null;
        a = path != null ? (ArrayList) path.getNodes() : new ArrayList();
    }

    public void a(b_2 structure) {
        a.add(structure.structure);
    }

    public void a(q_2 structure) {
        a.add(structure.structure);
    }

    public void a(i_2 structure) {
        a.add(structure.structure);
    }

    public void f() {
        path.close();
    }

    public void m(float x, float y) {
        path.moveTo(x, y);
    }

    public void n(float dx, float dy) {
        path.moveToRelative(dx, dy);
    }

    public void k(float x, float y) {
        path.lineTo(x, y);
    }

    public void l(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void i(float x) {
        path.horizontalLineTo(x);
    }

    public void j(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void r(float y) {
        path.verticalLineTo(y);
    }

    public void s(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c(String name, String value) {
        headers.addLenient$okhttp(name, value);
    }

    public void d(String name, String value) {
        headers.addLenient$okhttp(name, value);
    }

    public void q(String name) {
        headers.removeAll(name);
    }

    public z8.r_2 e() {
        return new z8.r_2(headers.build());
    }
}
