/*
 * Checks that each method of AbsSDK has a static form on SDK with the same name and parameters,
 * and that calling it logs once under SDK.TAG and passes the same argument to a recording proxy
 * given to init. Every call after the first gets its own empty log.
 */
package com.rich.dolartrump;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKTest
{
	@After
	public void release()
	{
		SDK.release();
	}

	/** Every static form, string, int or none, logs once and reaches the handler's same form with its argument. */
	@Test
	public void eachFormLogsAndForwardsToItsOwnHandlerMethod() throws Exception
	{
		List<String> received = new ArrayList<>();
		// The proxy records each call as its name, parameter types and arguments, so calling a
		// form that takes an int with 7 records the name followed by "[int][7]".
		SDK.init((AbsSDK) Proxy.newProxyInstance(AbsSDK.class.getClassLoader(), new Class<?>[] {AbsSDK.class},
		        (proxy, method, args) -> received.add(method.getName() + Arrays.toString(method.getParameterTypes()) + Arrays.toString(args))));

		for (Method method : AbsSDK.class.getMethods())
		{
			Class<?>[] types = method.getParameterTypes();
			// Each form takes no argument or one int or String; with none, args stays null, which
			// invoke accepts and Arrays.toString prints as "null".
			Object[] args = types.length == 0 ? null : new Object[] {types[0] == int.class ? (Object) 7 : "seven"};
			ShadowLog.clear();
			received.clear();

			SDK.class.getMethod(method.getName(), types).invoke(null, args);

			assertEquals(method.toString(), 1, ShadowLog.getLogsForTag(SDK.TAG).size());
			assertEquals(List.of(method.getName() + Arrays.toString(types) + Arrays.toString(args)), received);
		}
	}
}
