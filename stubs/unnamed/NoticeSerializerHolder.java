package unnamed;

/** Stand-in: the sealed serializer of the app's Notice as its descriptor is built, under the name the files use. */
public class NoticeSerializerHolder {
}
