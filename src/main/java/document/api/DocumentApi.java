/*
 * Declares a public class whose single no-argument method, test, has an empty body.
 */
package document.api;

public class DocumentApi {

    public void test() {
    }

}
