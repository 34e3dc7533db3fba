/*
 * Writes a fixed string under PREVIEW_MODEL_KEY. l makes a copy through v bound to the incoming
 * state as scope and runs x on it; x passes payload unchanged with the key to d, so a null payload
 * goes on as null.
 */
package app.collage.filters;

public final class PreviewModelSaver extends Ob.i implements Yb.n_2 {
	public final String payload;
	public Object scope;

	public PreviewModelSaver(String str, Mb.c_2 continuation) {
		super(2, continuation);
		payload = str;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		C2.b_2 scope = (C2.b_2) obj;
		PreviewModelSaver forwarder = (PreviewModelSaver) v((Mb.c_2) obj2, scope);
		Ib.q_2 unit = Ib.q_2.a;
		forwarder.x(unit);
		return unit;
	}

	@Override
	public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
		PreviewModelSaver forwarder = new PreviewModelSaver(payload, continuation);
		forwarder.scope = obj;
		return forwarder;
	}

	@Override
	public final Object x(Object obj) {
		Object obj2 = Nb.a_2.COROUTINE_SUSPENDED;
		H4.a_2.P(obj);
		C2.b_2 compositionState = (C2.b_2) scope;
		C2.f_2 key = FilterStorageKeys.PREVIEW_MODEL_KEY;
		String value = payload;
		compositionState.d(key, value);
		return Ib.q_2.a;
	}
}
