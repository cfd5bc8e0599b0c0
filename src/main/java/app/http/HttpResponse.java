/*
 * Holds what HttpCall fills in: the status code, status message and body text. status and result
 * have getters; message appears only through toString.
 */
package app.http;

public class HttpResponse {

    private int status;
    private String message;
    private String result;

    public String getResult() {
        return this.result;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return this.status;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Example: status 200, message "OK" and body "{}" give Response{status=200, result='{}',
        // message='OK'}.
        return "Response{status=" + this.status + ", result='" + this.result + "', message='" + this.message + "'}";
    }
}
