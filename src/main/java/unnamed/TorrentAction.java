/*
 * Lists the actions offered for a download, from pausing and seeding through checksum to deletion.
 */
package unnamed;

public enum TorrentAction {
   STOP,
   PAUSE,
   RESUME,
   START_SEEDING,
   STOP_SEEDING,
   OPEN_FILE,
   OPEN_FOLDER,
   SHARE_FILE,
   FILES,
   EDIT,
   CATEGORY,
   COPY_URL,
   COPY_PATH,
   SHARE_URL,
   MOVE_TO_FRONT,
   REDOWNLOAD,
   CHECKSUM,
   CANCEL_CHECKSUM,
   DELETE;

   private TorrentAction() {
   }
}
