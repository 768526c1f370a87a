/*
 * Fills one metadata slot for an Entry, chosen by kind. Kind 0 turns the content type into a short
 * label and kind 1 shows the size through UiHelpers.formatFileSize. Kind 2 shows the creation time
 * and any other kind the update time, both formatted by b_2.C with the TimeZone read from
 * CompositionLocals.LocalDateContext. Every branch passes one string to Y3_2.b with identical
 * trailing arguments, or calls composer.L() instead when the third argument's 0x11 bits equal 16
 * and composer.x() returns true. Each invoke reads the captured entry afresh, and nothing is
 * cached between calls.
 */
package app.details;

import T.Y3_2;

import app.model2.Entry;

import app.tags.ui.UiHelpers;

import locals.CompositionLocals;

import kotlin.Unit;

import z.j0_2;

public final class MetadataField implements kotlin.jvm.functions.Function3
{
    /**
     * Selects the branch: 0, 1 and 2 have their own bodies, and every other value falls to the
     * update-time branch.
     */
    public final int kind;
    public final Entry details;

    public MetadataField(int kind, Entry details)
    {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        switch(this.kind)
        {
            case 0:
                j0_2 scope = (j0_2) o;

                X.p_2 composer = (X.p_2) o1;

                int intValue = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope);

                // Bits 0x11 equal to 16, together with composer.x() returning true, is the one
                // case that skips the label and calls composer.L(). For example, 16 with x() true
                // skips, and 17 never does.
                if((intValue & 0x11) != 16 || !composer.x())
                {
                    // Matching is exact and case-sensitive, as for any Java string switch, so
                    // "image/PNG" or "image/png; charset=x" falls to the default and yields
                    // "Unknown".
                    String contentType = details.contentType;

                    I7.k_2.f("<this>", contentType);

                    // Short display name of the content type; all WOFF types share the label after the switch
                    String label;

                    label: {
                        // Several types share a label. PSD has five spellings, TTF four, and OTF
                        // and MP4 three each. XML, HEIF, ICO, WAV, MD, GLTF, DOC, PPT, XLS, TIFF
                        // and Flash have two each.
                        switch(contentType)
                        {
                            // Each labeled break jumps past the WOFF assignment at the end of the
                            // block, so label keeps the value just set; for example, image/vnd.dwg
                            // ends as "DWG".
                            case "image/vnd.dwg":
                                label = "DWG";

                                break label;

                            case "application/photoshop":
                                label = "PSD";

                                break label;

                            // The 3D model types map one to one except glTF, where
                            // model/gltf-binary and model/gltf+json both give "GLTF".
                            case "model/3dm":
                                label = "Rhino";

                                break label;

                            case "model/fbx":
                                label = "FBX";

                                break label;

                            case "model/ply":
                                label = "PLY";

                                break label;

                            case "model/stl":
                                label = "STL";

                                break label;

                            // font/woff2 is the first of six WOFF spellings that use a plain
                            // break. A plain break leaves only the switch, not the labeled block,
                            // so control reaches the assignment below, while every other case uses
                            // break label and skips it.
                            case "font/woff2":
                                break;

                            case "application/x-photoshop":
                                label = "PSD";

                                break label;

                            // video/mpeg, webm, quicktime, x-matroska and x-msvideo each get a
                            // label of their own. video/ogg is "OGV" rather than "OGG", and
                            // video/x-flv shares "Flash" with the shockwave type.
                            case "video/mpeg":
                                label = "MPEG";

                                break label;
                            case "video/webm":
                                label = "WEBM";

                                break label;
                            case "font/woff":
                                break;
                            case "application/vnd.ms-fontobject":
                                label = "EOT";

                                break label;
                            case "image/vnd.adobe.photoshop":
                                label = "PSD";

                                break label;
                            // image/heic and image/heif both give "HEIF", so the two cannot be
                            // told apart from the label.
                            case "image/avif":
                                label = "AVIF";

                                break label;
                            case "image/heic":
                                label = "HEIF";

                                break label;
                            case "image/heif":
                                label = "HEIF";

                                break label;
                            case "image/jpeg":
                                label = "JPEG";

                                break label;
                            case "image/tiff":
                                label = "TIFF";

                                break label;
                            case "image/webp":
                                label = "WEBP";

                                break label;
                            case "font/truetype":
                                label = "TTF";

                                break label;
                            case "application/x-shockwave-flash":
                                label = "Flash";

                                break label;
                            case "application/pdf":
                                label = "PDF";

                                break label;
                            case "application/psd":
                                label = "PSD";

                                break label;
                            case "application/xml":
                                label = "XML";

                                break label;
                            case "text/html":
                                label = "HTML";

                                break label;
                            case "video/x-msvideo":
                                label = "AVI";

                                break label;
                            // The OOXML presentation type and vnd.ms-powerpoint both give "PPT".
                            // The same pairing holds for "DOC" and "XLS", so the label does not
                            // separate the older and OOXML Office types.
                            case "application/vnd.openxmlformats-officedocument.presentationml.presentation":
                                label = "PPT";

                                break label;
                            case "application/vnd.ms-powerpoint":
                                label = "PPT";

                                break label;
                            case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                                label = "DOC";

                                break label;
                            case "text/csv":
                                label = "CSV";

                                break label;
                            // text/xml and application/xml both give "XML", while
                            // application/xhtml+xml gets "XHTML" and text/html "HTML".
                            case "text/xml":
                                label = "XML";

                                break label;
                            case "image/bmp":
                                label = "BMP";

                                break label;
                            case "image/gif":
                                label = "GIF";

                                break label;
                            case "image/png":
                                label = "PNG";

                                break label;
                            case "image/psd":
                                label = "PSD";

                                break label;
                            case "image/farbfeld":
                                label = "Farbfeld";

                                break label;
                            case "application/font-woff2":
                                break;

                            case "audio/x-wav":
                                label = "WAV";

                                break label;

                            case "application/x-font-truetype":
                                label = "TTF";

                                break label;

                            case "text/markdown":
                                label = "MD";

                                break label;

                            case "model/gltf-binary":
                                label = "GLTF";

                                break label;

                            case "application/vnd.ms-excel":
                                label = "XLS";

                                break label;

                            case "image/svg+xml":
                                label = "SVG";

                                break label;

                            case "application/x-font-ttf":
                                label = "TTF";

                                break label;

                            case "video/quicktime":
                                label = "MOV";

                                break label;

                            case "video/x-flv":
                                label = "Flash";

                                break label;

                            case "video/x-m4v":
                                label = "MP4";

                                break label;

                            // audio/mp4 shares "MP4" with the video types, audio/mpeg gives "MP3",
                            // audio/webm "WEBA" and audio/ogg "OGG", and both WAV spellings give
                            // "WAV".
                            case "audio/aac":
                                label = "AAC";

                                break label;

                            case "audio/mp4":
                                label = "MP4";

                                break label;

                            case "audio/ogg":
                                label = "OGG";

                                break label;

                            case "audio/wav":
                                label = "WAV";

                                break label;

                            case "image/vnd.radiance":
                                label = "HDR";

                                break label;

                            case "text/x-markdown":
                                label = "MD";

                                break label;

                            case "font/otf":
                                label = "OTF";

                                break label;

                            case "font/ttf":
                                label = "TTF";

                                break label;

                            case "application/xhtml+xml":
                                label = "XHTML";

                                break label;

                            case "font/opentype":
                                label = "OTF";

                                break label;

                            case "text/plain":
                                label = "TXT";

                                break label;

                            case "model/gltf+json":
                                label = "GLTF";

                                break label;

                            case "application/msword":
                                label = "DOC";

                                break label;

                            case "image/x-exr":
                                label = "EXR";

                                break label;

                            // image/x-tif gives "TIFF" like image/tiff. image/x-icns gets "ICNS",
                            // but image/x-icon and image/vnd.microsoft.icon both give "ICO".
                            case "image/x-tif":
                                label = "TIFF";

                                break label;

                            case "image/x-icns":
                                label = "ICNS";

                                break label;

                            case "image/x-icon":
                                label = "ICO";

                                break label;

                            case "video/mp4":
                                label = "MP4";

                                break label;

                            case "video/ogg":
                                label = "OGV";

                                break label;

                            case "application/x-font-opentype":
                                label = "OTF";

                                break label;

                            case "application/x-dfont":
                                label = "DFONT";

                                break label;

                            case "application/x-font-woff2":
                                break;

                            // application/font-sfnt and application/x-dfont get labels of their
                            // own, apart from the TTF and OTF groups.
                            case "application/font-sfnt":
                                label = "SFNT";

                                break label;

                            case "application/font-woff":
                                break;

                            case "audio/flac":
                                label = "FLAC";

                                break label;

                            case "audio/mpeg":
                                label = "MP3";

                                break label;

                            case "audio/webm":
                                label = "WEBA";

                                break label;

                            case "image/vnd.microsoft.icon":
                                label = "ICO";

                                break label;

                            case "application/x-font-woff":
                                break;

                            case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
                                label = "XLS";

                                break label;

                            case "application/x-blender":
                                label = "Blender";

                                break label;

                            case "video/x-matroska":
                                label = "MKV";

                                break label;

                            // image/x-dcraw is the only type labelled "RAW".
                            case "image/x-dcraw":
                                label = "RAW";

                                break label;

                            // Any type not listed, including one with parameters after a
                            // semicolon, ends here as "Unknown" and skips the WOFF assignment
                            // through break label.
                            default:
                                label = "Unknown";

                                break label;
                        }

                        // Reached only through the six plain breaks; for example,
                        // application/x-font-woff ends as "WOFF".
                        label = "WOFF";
                    }

                    // The label is the only argument that varies; the same trailing arguments
                    // appear in all four branches of this class.
                    Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                } else composer.L();

                return Unit.INSTANCE;

            case 1:
                j0_2 scope2 = (j0_2) o;

                X.p_2 composer2 = (X.p_2) o1;

                int intValue2 = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope2);

                // Uses the same skip test as kind 0; otherwise the size passes through
                // UiHelpers.formatFileSize before reaching Y3_2.b.
                if((intValue2 & 0x11) != 16 || !composer2.x())
                    Y3_2.b(UiHelpers.formatFileSize(details.size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);

                else composer2.L();

                return Unit.INSTANCE;

            case 2:
                j0_2 scope3 = (j0_2) o;

                X.p_2 composer3 = (X.p_2) o1;

                int intValue3 = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope3);

                if((intValue3 & 0x11) != 16 || !composer3.x())
                {
                    // The TimeZone is looked up with
                    // composer.k(CompositionLocals.LocalDateContext) on each call, so createdAt is
                    // formatted with whatever zone that lookup returns at this point.
                    Y3_2.b(android.support.v4.media.session.b_2.C(details.createdAt, (kotlinx.datetime.TimeZone) composer3.k(CompositionLocals.LocalDateContext)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);

                } else composer3.L();

                return Unit.INSTANCE;

            default:
                j0_2 scope4 = (j0_2) o;

                X.p_2 composer4 = (X.p_2) o1;

                int intValue4 = ((Number) o2).intValue();

                I7.k_2.f("$this$MetadataField", scope4);

                // Reached for 3 or any other kind outside 0 to 2; it differs from kind 2 only in
                // reading updatedAt.
                if((intValue4 & 0x11) != 16 || !composer4.x())
                {
                    Y3_2.b(android.support.v4.media.session.b_2.C(details.updatedAt, (kotlinx.datetime.TimeZone) composer4.k(CompositionLocals.LocalDateContext)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);

                } else composer4.L();

                return Unit.INSTANCE;
        }
    }
}
