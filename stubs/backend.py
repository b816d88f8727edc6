# Backend stand-in (the real REST backend can't be had here): answers GET /conversationContacts
# with the contacts held in a JSON file, for one access token, and 401 for any other token.
# Usage: python3 stubs/backend.py PORT ACCESS_TOKEN CONTACTS_JSON
import http.server
import sys

port, token, contacts_file = int(sys.argv[1]), sys.argv[2], sys.argv[3]


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path.split("?")[0] != "/conversationContacts":
            self.send_error(404)
        elif self.headers.get("x-access-token") != token:
            self.send_error(401)
        else:
            with open(contacts_file, "rb") as f:
                body = f.read()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)


http.server.ThreadingHTTPServer(("localhost", port), Handler).serve_forever()
