package upload;

/** The base of the folder screen's upload events (UploadFiles). */
public abstract class DeviceSerializer implements FolderEvent {
}
