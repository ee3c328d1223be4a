/*
 * Runs one of nine authentication operations chosen by kind; each constructor fixes kind together
 * with the matching argument object in args. execute casts args to the type that kind implies and
 * checks its fields. It then wraps the stored callback in a CallbackAdapter that logs to
 * AuthClient.LOG and hands a request to client.api or to an AuthClient method. onResponse later
 * turns the inherited response fields into a result passed to succeed or fail. The casts in
 * execute stay valid only while each kind is paired with the argument type its constructor stores.
 */
package app.auth.proto;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.Objects;

public final class AuthOperation extends AuthTask {
    // Selects which operation this task performs.
    public final int kind;
    /**
     * Holds the operation's input, for example ActionCodeArgs for kind 0 and a
     * ProfileChangeRequest for kind 8; execute casts it to the type its branch expects without
     * testing the type first.
     */
    public final safeparcel.ParcelableArgs args;

    @Override
    public final void execute(tasks.TaskSource source, AuthClient client) {
        switch (this.kind) {
            case 0:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    ActionCodeArgs actionCodeArgs = (ActionCodeArgs) this.args;
                    ApiCallback apiCallback = this.callback;
                    // A null client, args or callback, or an empty code, throws here before any
                    // request object is built.
                    Objects.requireNonNull(client);
                    Objects.requireNonNull(actionCodeArgs, "null reference");
                    common.Checks.checkNotEmpty(actionCodeArgs.code);
                    Objects.requireNonNull(apiCallback, "null reference");
                    AuthApi api = client.api;
                    String code = actionCodeArgs.code;
                    String tenantId = actionCodeArgs.tenantId;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    common.Checks.checkNotEmpty(code);
                    // Only the code and tenant id come from the arguments; the other two slots are
                    // passed as null and 0.
                    ActionCodeRequest request = new ActionCodeRequest(code, null, tenantId, 0);
                    ((AuthService) api.service).checkActionCode(request, new ResultForwarder(adapter, 1));
                    return;
                }
            case 1:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    EmailArgs emailArgs = (EmailArgs) this.args;
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    Objects.requireNonNull(emailArgs, "null reference");
                    // An empty email throws here, before the sign-in methods request is built.
                    common.Checks.checkNotEmpty(emailArgs.email);
                    AuthApi api = client.api;
                    String email = emailArgs.email;
                    String tenantId = emailArgs.tenantId;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    common.Checks.checkNotEmpty(email);
                    SignInMethodsRequest request = new SignInMethodsRequest(email, tenantId);
                    ((AuthService) api.service).fetchSignInMethods(request, new ResultForwarder(adapter, 0));
                    return;
                }
            case 2:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    // The signed-in user's access token is read when execute runs, not when the
                    // task is constructed.
                    authapi.EmailCredential credential = (authapi.EmailCredential) this.args;
                    String email = credential.email;
                    String password = credential.password;
                    // The password is checked here, before the link arguments are assembled;
                    // email, password and token are all checked again below.
                    common.Checks.checkNotEmpty(password);
                    String idToken = user.getAccessToken();
                    EmailLinkArgs linkArgs = new EmailLinkArgs(email, password, idToken);
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    common.Checks.checkNotEmpty(linkArgs.email);
                    common.Checks.checkNotEmpty(linkArgs.password);
                    common.Checks.checkNotEmpty(linkArgs.idToken);
                    Objects.requireNonNull(apiCallback, "null reference");
                    AuthApi api = client.api;
                    String linkEmail = linkArgs.email;
                    String linkPassword = linkArgs.password;
                    String linkIdToken = linkArgs.idToken;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    common.Checks.checkNotEmpty(linkEmail);
                    common.Checks.checkNotEmpty(linkPassword);
                    common.Checks.checkNotEmpty(linkIdToken);
                    // The link is not sent directly: runWithToken receives the id token and an
                    // EmailLinkCallback that carries the email, password and adapter.
                    api.runWithToken(linkIdToken, new linking.EmailLinkCallback(api, linkEmail, linkPassword, adapter));
                    return;
                }
            case 3:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    // As with email linking, the current user's access token is taken at execute
                    // time and paired with the phone credential.
                    String idToken = user.getAccessToken();
                    authapi.PhoneCredential credential = (authapi.PhoneCredential) this.args;
                    PhoneLinkArgs linkArgs = new PhoneLinkArgs(idToken, credential);
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    Objects.requireNonNull(apiCallback, "null reference");
                    authapi.PhoneCredential linkCredential = linkArgs.credential;
                    Objects.requireNonNull(linkCredential, "null reference");
                    String linkIdToken = linkArgs.idToken;
                    common.Checks.checkNotEmpty(linkIdToken);
                    AuthApi api = client.api;
                    // The phone credential is turned into a PhoneVerifyRequest, which then runs
                    // under the id token through a TokenRequestCallback.
                    PhoneVerifyRequest request = common.ActionCodeResult.toVerifyRequest(linkCredential);
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    common.Checks.checkNotEmpty(linkIdToken);
                    api.runWithToken(linkIdToken, new TokenRequestCallback(api, request, adapter, 1));
                    return;
                }
            case 4:
                this.taskBinding = new TaskBinding(this, source);
                // Phone reauthentication is handed to AuthClient as a whole, with the
                // PhoneReauthArgs built by the two-argument phone constructor.
                client.reauthenticateWithPhone((PhoneReauthArgs) this.args, this.callback);
                return;
            case 5:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    VersionArgs versionArgs = (VersionArgs) this.args;
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    Objects.requireNonNull(versionArgs, "null reference");
                    Objects.requireNonNull(apiCallback, "null reference");
                    AuthApi api = client.api;
                    // The version string comes from the VersionArgs made by the no-argument
                    // constructor; only the args object and the callback are checked.
                    String version = versionArgs.version;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    ((AuthService) api.service).setUiVersion(version, new VersionCallback(adapter));
                    return;
                }
            case 6:
                this.taskBinding = new TaskBinding(this, source);
                // Sign-in is delegated to AuthClient with the CredentialArgs the credential
                // constructor already converted.
                client.signInWithCredential((CredentialArgs) this.args, this.callback);
                return;
            case 7:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    MfaEnrollmentArgs enrollmentArgs = (MfaEnrollmentArgs) this.args;
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    Objects.requireNonNull(enrollmentArgs, "null reference");
                    Objects.requireNonNull(apiCallback, "null reference");
                    // The phone number is the key into client.sessions, used for the
                    // pending-session check, for registration and by SessionCallback.
                    String phoneNumber = enrollmentArgs.phoneNumber;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    // A pending verification for the same number is reused unless a resend is forced.
                    if (client.sessions.contains(phoneNumber)) {
                        // Example: a second call for a number whose session is still pending, with
                        // forceResend false, only attaches this adapter to that session and sends
                        // nothing; with forceResend true the old session is removed and a fresh
                        // request follows.
                        if (!enrollmentArgs.forceResend) {
                            client.sessions.attach(adapter, phoneNumber);
                            return;
                        }
                        client.sessions.remove(phoneNumber);
                    }
                    long timeout = enrollmentArgs.timeout;
                    boolean autoRetrieval = enrollmentArgs.autoRetrieval;
                    String idToken = enrollmentArgs.idToken;
                    String requestPhoneNumber = enrollmentArgs.phoneNumber;
                    String tenantId = enrollmentArgs.tenantId;
                    String playIntegrityToken = enrollmentArgs.playIntegrityToken;
                    String recaptchaToken = enrollmentArgs.recaptchaToken;
                    // An empty number throws only here, after the session lookup has already used
                    // it.
                    common.Checks.checkNotEmpty(requestPhoneNumber);
                    MfaEnrollmentRequest request = new MfaEnrollmentRequest(idToken, requestPhoneNumber, tenantId, playIntegrityToken, recaptchaToken);
                    // A tag created by the session cache is added to the request only when
                    // AuthClient.requiresTag returns true for this timeout and auto-retrieval
                    // flag.
                    if (AuthClient.requiresTag(timeout, autoRetrieval)) {
                        String tag = client.sessions.createTag();
                        request.tag = new VerificationTag(tag, 1);
                    }
                    // The session is registered under the number before the enrollment request is
                    // sent.
                    client.sessions.register(phoneNumber, adapter, timeout, autoRetrieval);
                    AuthApi api = client.api;
                    VerificationCache sessions = client.sessions;
                    SessionCallback sessionCallback = new SessionCallback(sessions, adapter, phoneNumber);
                    Objects.requireNonNull(api);
                    ((AuthService) api.service).startMfaEnrollment(request, new EnrollmentForwarder(sessionCallback, 2));
                    return;
                }
            default:
                {
                    this.taskBinding = new TaskBinding(this, source);
                    // Any kind not matched above lands here; the ProfileChangeRequest constructor
                    // sets it as kind 8.
                    authapi.ProfileChangeRequest request = (authapi.ProfileChangeRequest) this.args;
                    String idToken = user.getAccessToken();
                    ProfileArgs profileArgs = new ProfileArgs(request, idToken);
                    ApiCallback apiCallback = this.callback;
                    Objects.requireNonNull(client);
                    common.Checks.checkNotEmpty(profileArgs.idToken);
                    common.Checks.checkNotNull(profileArgs.request);
                    Objects.requireNonNull(apiCallback, "null reference");
                    AuthApi api = client.api;
                    String profileIdToken = profileArgs.idToken;
                    authapi.ProfileChangeRequest profileRequest = profileArgs.request;
                    logging.Logger logger = AuthClient.LOG;
                    CallbackAdapter adapter = new CallbackAdapter(apiCallback, logger);
                    Objects.requireNonNull(api);
                    common.Checks.checkNotEmpty(profileIdToken);
                    Objects.requireNonNull(profileRequest, "null reference");
                    // As with phone linking, the profile change runs under the current user's id
                    // token through a TokenRequestCallback.
                    api.runWithToken(profileIdToken, new TokenRequestCallback(api, profileRequest, adapter, 3));
                    return;
                }
        }
    }

    @Override
    public final void onResponse() {
        switch (this.kind) {
            case 0:
                {
                    ActionCodeResponse response = this.actionCodeResponse;
                    succeed(new common.ActionCodeResult(response));
                    return;
                }
            case 1:
                {
                    List methods = methodsResponse.methods;
                    // A response with no method list yields an empty list, so SignInMethodResult
                    // never receives null.
                    if (methods == null) {
                        ListMarker marker = ListConstants.MARKER;
                        methods = EmptyList.INSTANCE;
                    }
                    succeed(new users.SignInMethodResult(methods));
                    return;
                }
            case 2:
                {
                    // Linking rebuilds the user from accountInfo and gives it, with the new token
                    // result, to userListener before succeeding with an AuthResultImpl.
                    users.UserImpl updatedUser = UserFactory.createUser(app, accountInfo);
                    ((users.UserUpdateListener) userListener).onUserUpdated(tokenResult, updatedUser);
                    succeed(new users.AuthResultImpl(updatedUser));
                    return;
                }
            case 3:
                {
                    users.UserImpl updatedUser = UserFactory.createUser(app, accountInfo);
                    ((users.UserUpdateListener) userListener).onUserUpdated(tokenResult, updatedUser);
                    succeed(new users.AuthResultImpl(updatedUser));
                    return;
                }
            case 4:
                {
                    users.UserImpl updatedUser = UserFactory.createUser(app, accountInfo);
                    // Reauthentication must resolve to the user that is already signed in.
                    if (user.getUid().equalsIgnoreCase(updatedUser.info.uid)) {
                        ((users.UserUpdateListener) userListener).onUserUpdated(tokenResult, updatedUser);
                        succeed(new users.AuthResultImpl(updatedUser));
                    } else {
                        // When the uids differ, compared ignoring case so that "AbC" equals "abc",
                        // the task fails with status 17024 and userListener is not notified.
                        fail(new Status(17024, null));
                    }
                    return;
                }
            case 5:
                // Setting the UI version yields no value, so the task succeeds with null.
                succeed(null);
                return;
            case 6:
                {
                    users.UserImpl updatedUser = UserFactory.createUser(app, accountInfo);
                    ((users.UserUpdateListener) userListener).onUserUpdated(tokenResult, updatedUser);
                    succeed(new users.AuthResultImpl(updatedUser));
                    return;
                }
            case 7:
                return;
            default:
                ((users.UserUpdateListener) userListener).onUserUpdated(tokenResult, UserFactory.createUser(app, accountInfo));
                // A profile update still passes the rebuilt user to userListener, but the task's
                // result is null.
                succeed(null);
                return;
        }
    }

    @Override
    public final String getOperationName() {
        switch (this.kind) {
            case 0:
                return "checkActionCode";
            case 1:
                return "fetchSignInMethodsForEmail";
            case 2:
                return "linkEmailAuthCredential";
            case 3:
                return "linkPhoneAuthCredential";
            case 4:
                return "reauthenticateWithPhoneCredentialWithData";
            case 5:
                return "setFirebaseUIVersion";
            case 6:
                return "signInWithCredential";
            case 7:
                return "startMfaEnrollmentWithPhoneNumber";
            default:
                return "updateProfile";
        }
    }

    /**
     * Kind 2: both email and password must be non-empty, and the credential object itself becomes
     * args.
     */
    public AuthOperation(authapi.EmailCredential emailCredential) {
        super(2);
        this.kind = 2;
        this.args = emailCredential;
        common.Checks.checkNotEmpty(emailCredential.email, "email cannot be null");
        common.Checks.checkNotEmpty(emailCredential.password, "password cannot be null");
    }

    /**
     * Kind 6: a null credential throws; otherwise CredentialConverter.toRequest turns the
     * credential and str into the request held by CredentialArgs.
     */
    public AuthOperation(authapi.AuthCredential credential, String str) {
        super(2);
        this.kind = 6;
        common.Checks.checkNotNull(credential, "credential cannot be null");
        this.args = new CredentialArgs(convert.CredentialConverter.toRequest(credential, str));
    }

    /**
     * Kind 3 stores the phone credential as given; its null check happens in execute.
     */
    public AuthOperation(authapi.PhoneCredential mfaVerifyToken) {
        super(2);
        this.kind = 3;
        this.args = mfaVerifyToken;
    }

    /**
     * Kind 4 sets autoCreate to false on the caller's own credential object before wrapping it
     * with str in PhoneReauthArgs.
     */
    public AuthOperation(authapi.PhoneCredential mfaVerifyToken, String str) {
        super(2);
        this.kind = 4;
        common.Checks.checkNotNull(mfaVerifyToken, "credential cannot be null");
        mfaVerifyToken.autoCreate = false;
        this.args = new PhoneReauthArgs(mfaVerifyToken, str);
    }

    /**
     * Example: kind 1 passes 3 to the superclass and stores EmailArgs; kind 0, or any other value,
     * passes 4 and stores ActionCodeArgs; str must be non-empty in both cases.
     */
    public AuthOperation(String str, String str2, int kind) {
        super(kind != 1 ? 4 : 3);
        this.kind = kind;
        if (kind != 1) {
            common.Checks.checkNotEmpty(str, "code cannot be null or empty");
            this.args = new ActionCodeArgs(str, str2);
            return;
        }
        common.Checks.checkNotEmpty(str, "email cannot be null or empty");
        this.args = new EmailArgs(str, str2);
    }

    /**
     * Kind 8 has no case of its own and is served by the default branch of execute, onResponse and
     * getOperationName.
     */
    public AuthOperation(authapi.ProfileChangeRequest profileRequest) {
        super(2);
        this.kind = 8;
        this.args = profileRequest;
    }

    /**
     * Kind 5 takes no caller input; the version string it sends is fixed here.
     */
    public AuthOperation() {
        super(9);
        this.kind = 5;
        this.args = new VersionArgs("7.2.0");
    }
}
