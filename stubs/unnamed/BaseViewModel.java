package unnamed;

/** Stand-in: the lifecycle library's ViewModel ({@link bk3}) under another name the files extend. */
public abstract class BaseViewModel extends bk3 {
}
