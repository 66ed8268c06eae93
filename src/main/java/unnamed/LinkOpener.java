package unnamed;

public final class LinkOpener implements LinkListener {
	public final rb2 linkResolver;

	public final qb urlLauncher;

	public LinkOpener(rb2 linkResolver, qb urlLauncher) {
		this.linkResolver = linkResolver;
		this.urlLauncher = urlLauncher;
	}

	public final void openLink(ce1 link) {
		qb launcher = this.urlLauncher;
		be1 be;

		// Only a be1 carries a url; any other link does nothing.
		if (link instanceof be1) {
			be = (be1) link;
		} else {
			be = null;
		}
		String url;
		if (be != null) {
			url = be.a;
		} else {
			url = null;
		}
		if (url == null) {
			return;
		}

		rb2 resolver = this.linkResolver;
		if (resolver != null) {
			String linkDestination = resolver.a(url);
			// An empty resolved string keeps the original url.
			if (linkDestination.length() <= 0)
				linkDestination = null;

			if (linkDestination != null) {
				url = linkDestination;
			}
		}

		try {
			launcher.a(url);
		} catch (Throwable e) {
			String message = "Could not open the provided url: " + url + " // " + e.getMessage();
			System.out.println((Object) message);
		}
	}

	/** openLink for a link under its other name: a {@link ce1} link is opened as above, others do nothing. */
	@Override
	public final void openLink(LinkTarget link) {
		if (link instanceof ce1) {
			openLink((ce1) link);
		}
	}

	/** Opens a url as a {@link be1} link (through the resolver and the launcher). */
	public final void openUri(String url) {
		openLink(new be1(url));
	}
}
